// Stand-in for Compose's ComposedModifier: its factory (x).
package f0;

public final class g_2 implements j_2 {
    public final k8.o_2 x;

    public g_2(k8.o_2 factory) { x = factory; }
    public l a(l other) { return new i(this, other); }
}
