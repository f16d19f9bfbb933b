// Stand-in for kotlin-reflect's PackageViewDescriptorFactory.
package D8;

public class K_2 {
}
