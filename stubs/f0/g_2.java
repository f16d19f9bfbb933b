// Stand-in for Compose's ComposedModifier: its factory (x).
package f0;

import kotlin.jvm.functions.Function3;

public final class g_2 implements j_2 {
    public final Function3 x;

    public g_2(Function3 factory) { x = factory; }
    public l a(l other) { return new i(this, other); }
}
