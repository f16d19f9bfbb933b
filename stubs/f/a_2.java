// Stand-in for androidx.activity.compose's launcher holder: registry (a), request code (b).
package f;

public final class a_2 {
    public h.Registry a;
    public int b;
}
