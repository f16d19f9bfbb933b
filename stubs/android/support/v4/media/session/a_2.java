// Stand-in for Compose's BackHandler.
package android.support.v4.media.session;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    // Bit 0 of defaults: enabled is true. onBack goes to the composer's context if it is a back owner.
    public static void a(boolean enabled, Function0 onBack, S.r_2 c, int changed, int defaults) {
        if (((defaults & 1) != 0 || enabled) && c.c instanceof h.BackOwner) {
            ((h.BackOwner) c.c).a(onBack);
        }
    }
}
