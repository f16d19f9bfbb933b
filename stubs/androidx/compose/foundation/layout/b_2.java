// Stand-in for Compose's Modifier.padding(all): the modifier then the padding.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static f0.l d(f0.l modifier, float all) { return new f0.i(modifier, all); }
}
