// Stand-in for Compose's simple rounded border draw block.
package B;

public final class q_2 {
    public final boolean fill;
    public final m0.A_2 brush;
    public final long radius, topLeft, size;
    public final o0.h_2 stroke;

    /**
     * This stub ignores halfInset and inset, which Compose's rounded border block draws with.
     */
    public q_2(boolean fill, m0.A_2 brush, long radius, float halfInset, float inset, long topLeft, long size, o0.h_2 stroke) {
        this.fill = fill;
        this.brush = brush;
        this.radius = radius;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }
}
