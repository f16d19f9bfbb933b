// Stand-in for Compose UI's ComposeView: a composes the content (b) set on it.
package D0;

public class a_2 {
    public kotlin.jvm.functions.Function2 b;

    public void a(int changed, S.r_2 c) { b.invoke(c, changed); }
}
