// Stand-in for Compose runtime helpers: rememberUpdatedState, collectAsState, LaunchedEffect, Updater.set.
package S;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static P0_2 Q(Object value, r_2 c) {
        Object s = c.K();
        if (s == m_2.a) {
            c.d0(s = new P0_2());
        }
        ((P0_2) s).value = value;
        return (P0_2) s;
    }

    // collectAsState: a change of the flow recomposes c
    public static P0_2 v(P0_2 flow, r_2 c) {
        flow.c = c;
        return flow;
    }

    // Launched on the main thread when the key changes
    public static void e(r_2 c, Object key, Function2 block) {
        // This stub posts the block with null arguments, while Compose launches it as a coroutine
        // and cancels the previous one.
        if (c.g(key)) {
            new Handler(Looper.getMainLooper()).post(() -> block.invoke(null, null));
        }
    }

    public static void U(r_2 c, Object value, Object setter) { c.g(value); }
    public static void I() { throw new IllegalStateException("Invalid applier"); }
    public static void y(String message) { throw new IllegalStateException(message); }
}
