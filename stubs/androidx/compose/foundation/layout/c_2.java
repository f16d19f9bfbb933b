// Stand-in for Compose's fillMaxSize (c), height (b), size (d), width (f).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement();

    public static f0.l b(f0.l modifier, float height) { return new f0.i(modifier, height); }
    public static f0.l d(f0.l modifier, float size) { return new f0.i(modifier, size); }
    public static f0.l f(f0.l modifier, float width) { return new f0.i(modifier, width); }
}
