// Stand-in for Compose's Alignment.Vertical.
package f0;

public interface c_2 {
    int a(int size, int space);
}
