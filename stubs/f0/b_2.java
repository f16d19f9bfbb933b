// Stand-in for Compose's Alignment.Horizontal.
package f0;

public interface b_2 {
    int a(int size, int space, V0.j_2 direction);
}
