// Stand-in for Compose's edge-effect overscroll: size (p), eight edge effects, invalidate (i), release (e).
package B;

import android.widget.EdgeEffect;

public class h_2 {
    public long p;
    public EdgeEffect c, d, e, f, h, i, j, k;
    public boolean invalidated, released;

    public void i() {
        invalidated = true;
    }

    public void e() {
        released = true;
    }
}
