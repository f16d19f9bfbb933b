// Stand-in for Compose's LazyListState: ends, pending scroll (y), layout info (w), what onScroll calls.
package G;

public class y_2 {
    public boolean backward, forward, t;
    public float y, scrolled;
    public final S.c0_2 w = new S.c0_2(), O = new S.c0_2();
    public p_2 u;
    public androidx.compose.ui.node.a_2 F;

    public boolean a() {
        return backward;
    }

    public boolean b() {
        return forward;
    }

    // applyMeasureResult
    public void f(p_2 result, boolean lookahead, boolean sameItems) {
        y -= result.consumed;
        w.setValue(result);
    }

    // notifyPrefetchOnScroll
    public void g(float delta, p_2 result) {
        scrolled = delta;
    }
}
