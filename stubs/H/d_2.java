// Stand-in for Compose's lazy item animation info.
package H;

public class d_2 {
}
