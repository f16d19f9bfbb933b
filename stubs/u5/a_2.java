// Stand-in for Compose helpers: Offset(x, y), float bits x high (e); a grid item's main-axis offset (y).
package u5;

public final class a_2 {
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static int y(H.t item, C.c0_2 orientation) {
        return orientation == C.c0_2.Vertical ? (int) item.n : (int) (item.n >> 32);
    }
}
