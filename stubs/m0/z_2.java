// Stand-in for Compose's Path.
package m0;

public interface z_2 {
}
