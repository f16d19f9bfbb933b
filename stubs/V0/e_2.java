// Stand-in for Compose's Dp equality (a).
package V0;

public final class e_2 {
    public static boolean a(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }
}
