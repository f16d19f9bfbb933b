// Stand-in for Compose's Recomposer: lock (b), state (r), changes (g); y takes the waiter (w).
package S;

import java.util.ArrayList;

public final class r0_2 {
    public final Object b = new Object();
    public final P0_2 r = new P0_2(l0_2.Idle);
    public final ArrayList g = new ArrayList();
    public E9.f_2 w;

    public E9.f_2 y() {
        E9.f_2 k = w;
        w = null;
        return k;
    }
}
