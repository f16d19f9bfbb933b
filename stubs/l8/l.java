// Stand-in for the build's shared outlined helpers (R8 outlines of hash and composer steps).
package l8;

public final class l {
    // One step of a float hash: (bits + accumulated) * multiplier
    public static int e(float value, int accumulated, int multiplier) {
        return (Float.floatToIntBits(value) + accumulated) * multiplier;
    }
}
