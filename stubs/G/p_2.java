// Stand-in for Compose's LazyListMeasureResult: how far its items shift in place (room), scroll taken.
package G;

public class p_2 {
    public int room, consumed;

    public boolean c(int delta, boolean updateAnimations) {
        if (Math.abs(delta) >= room) {
            return false;
        }
        consumed = delta;
        return true;
    }
}
