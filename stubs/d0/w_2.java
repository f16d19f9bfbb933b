// Stand-in for Compose's SnapshotStateObserver: executor (a), pending changes (b), observing them (c).
package d0;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    public final Function1 a;
    public final AtomicReference b = new AtomicReference();
    public boolean c;

    public w_2(Function1 executor) { a = executor; }
    // drainChanges
    public static boolean a(w_2 w) { return w.c; }
}
