// Stand-in for Compose's Alignment: the IntOffset of a packed IntSize in another.
package f0;

public interface d_2 {
    long a(long size, long space, V0.j_2 direction);
}
