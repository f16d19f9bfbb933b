// Stand-in for Compose's FillElement (fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement implements f0.j_2 {
    public f0.l a(f0.l other) { return new f0.i(this, other); }
}
