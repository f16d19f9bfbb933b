// Stand-in for Compose's SnapshotStateObserver: executor (a), pending changes (b), observing them (c).
package d0;

import java.util.concurrent.atomic.AtomicReference;

public final class w_2 {
    public final k8.k_2 a;
    public final AtomicReference b = new AtomicReference();
    public boolean c;

    public w_2(k8.k_2 executor) { a = executor; }
    // drainChanges
    public static boolean a(w_2 w) { return w.c; }
}
