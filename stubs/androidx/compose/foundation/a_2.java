// Stand-in for Compose's Modifier.background: the modifier then the colour.
package androidx.compose.foundation;

public final class a_2 {
    /**
     * The shape is ignored here, unlike Compose, which draws the colour inside it.
     */
    public static f0.l a(f0.l modifier, long color, m0.A_2 shape) { return new f0.i(modifier, color); }
}
