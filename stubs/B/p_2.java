// Stand-in for Compose's rectangle border draw block.
package B;

public final class p_2 {
    public final m0.A_2 brush;
    public final long offset, size;
    public final o0.c_2 style;

    public p_2(m0.A_2 brush, long offset, long size, o0.c_2 style, int marker) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }
}
