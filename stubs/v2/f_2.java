// Stand-in for Compose's IntOffset(x, y): two ints packed into a long, x in the high half.
package v2;

public final class f_2 {
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
