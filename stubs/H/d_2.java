// Stand-in for Compose's lazy item animation info: the placement animation of each placeable (a), null where none.
package H;

public class d_2 {
    public Animation[] a = new Animation[0];

    // A placeable's placement animation: the offset it animates from (f), packed as v2.f_2 packs it
    public static final class Animation {
        public long f;
    }
}
