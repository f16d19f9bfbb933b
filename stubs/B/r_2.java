// Stand-in for Compose's BorderModifierNode: cache (I), width in dp (J), brush (K), shape (L).
package B;

public class r_2 {
    public n_2 I;
    public float J;
    public m0.A_2 K;
    public Shape L;

    // Its outline (d) for a size, layout direction and density
    public interface Shape {
        m0.A_2 d(long size, int layoutDirection, j0.c_2 density);
    }
}
