// Stand-in for Compose's RoundRect: rect, radii top-left (e), top-right (f), bottom-right (g), bottom-left (h).
package l0;

import android.graphics.RectF;

public final class e_2 {
    public final RectF rect;
    public final long e, f, g, h;

    public e_2(float left, float top, float right, float bottom, long e, long f, long g, long h) {
        rect = new RectF(left, top, right, bottom);
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    public float a() {
        return rect.height();
    }

    public float b() {
        return rect.width();
    }
}
