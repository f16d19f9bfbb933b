// Stand-in for Compose's LazyGridState: ends, pending scroll (w), layout info (u), what onScroll calls.
package H;

public class B_2 {
    public boolean backward, forward;
    public float w, scrolled;
    public final S.c0_2 u = new S.c0_2(), L = new S.c0_2();
    public androidx.compose.ui.node.a_2 E;

    public boolean a() {
        return backward;
    }

    public boolean b() {
        return forward;
    }

    // applyMeasureResult
    public void f(s_2 result, boolean sameItems) {
        w -= result.d;
        u.setValue(result);
    }

    // notifyPrefetchOnScroll
    public void g(float delta, s_2 result) {
        scrolled = delta;
    }
}
