// Stand-in for Compose's Size (width's float bits high, height's low): equals (a), height (b), min dimension (c), width (d).
package l0;

public final class f_2 {
    public static boolean a(long size, long other) {
        return size == other;
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        // Compose takes absolute values before the min, but this stub does not, so negative sizes
        // give other results.
        return Math.min(d(size), b(size));
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
