// Stand-in for Compose's LazyGridMeasuredItem: key (b), vertical (c), placeables (g), animator (j), size (l), offset (n), not scrollable (q).
package H;

public class t {
    public Object b;
    public boolean c, q;
    public java.util.List<Object> g = java.util.List.of();
    public final Animator j = new Animator();
    public int l;
    public long n;

    // Item keys to their animations (b)
    public static final class Animator {
        public Object b;
    }
}
