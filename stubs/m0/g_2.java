// Stand-in for Compose's AndroidPath: its Path (a), add a round rect (a), op (b).
package m0;

import android.graphics.Path;

public final class g_2 implements z_2 {
    public final Path a = new Path();

    // Direction 1 is counter-clockwise, as the build numbers Compose's directions
    public void a(l0.e_2 rect, int direction) {
        long[] corners = {rect.e, rect.f, rect.g, rect.h};
        float[] radii = new float[8];
        for (int i = 0; i < 8; i++) {
            radii[i] = Float.intBitsToFloat((int) (corners[i / 2] >> (i % 2 == 0 ? 32 : 0)));
        }
        a.addRoundRect(rect.rect, radii, direction == 1 ? Path.Direction.CCW : Path.Direction.CW);
    }

    // This path becomes first op second, in Path.Op's order (0 is difference)
    public void b(g_2 first, g_2 second, int operation) {
        a.op(first.a, second.a, Path.Op.values()[operation]);
    }
}
