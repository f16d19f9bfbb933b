// Stand-in for Compose's painterResource: the drawable.
package j3;

public final class i {
    /**
     * This stub returns the raw Drawable, while Compose's painterResource gives a Painter.
     */
    public static Object w(int id, S.r_2 c, int changed) { return c.c.getDrawable(id); }
}
