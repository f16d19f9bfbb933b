/*
 * Holds, in final fields, a path, the brush to draw it with and the kind that produced it; it
 * draws nothing itself.
 */
package app.animation;

/**
 * Draws a path with a brush (kind 4: a border's rounded outline).
 */
public final class PathDrawBlock {
    public final m0.g_2 path;
    public final int kind;
    public final m0.A_2 brush;

    public PathDrawBlock(m0.g_2 path, int kind, m0.A_2 brush) {
        this.path = path;
        this.kind = kind;
        this.brush = brush;
    }
}
