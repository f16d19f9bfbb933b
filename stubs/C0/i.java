// Stand-in for Compose UI's ComposeUiNode companion: node constructor (b), setters (d, e, f).
package C0;

public final class i {
    public static final Object b = new Object(), d = b, e = b, f = b;
}
