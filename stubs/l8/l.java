// Stand-in for the build's shared outlined helpers (R8 outlines of hash and composer steps).
package l8;

public final class l {
    // One step of a float hash: (bits + accumulated) * multiplier
    public static int e(float value, int accumulated, int multiplier) {
        return (Float.floatToIntBits(value) + accumulated) * multiplier;
    }

    // Stores the composite key hash (the setter is the node's)
    public static void l(int hash, S.r_2 c, int value, Object setter) {
        c.d0(value);
    }

    // Materializes the modifier into the node and opens the content's group
    public static void m(int changed, Object materializer, S.w0_2 updater, S.r_2 c, int key) {
        c.U(key);
    }

    // Closes the groups and the node
    public static void n(S.r_2 c, boolean a, boolean b, boolean d, boolean e) {
    }
}
