// Stand-in for Compose's Stroke: its width (the defaults bits leave the rest default).
package o0;

public final class h_2 extends c_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        // Miter, cap and join are dropped here, while Compose's Stroke keeps them.
        this.width = width;
    }
}
