// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher.
package f;

public final class i {
    final a_2 h;

    public i(a_2 holder) { h = holder; }
    public void launch(Object input) { h.a.a(h.b, input); }
}
