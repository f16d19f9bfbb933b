// Stand-in for Compose's CornerRadius shrink (F): the value off x and y, not below 0.
package g3;

public final class h_2 {
    public static long F(long radius, float value) {
        float x = Float.intBitsToFloat((int) (radius >> 32)), y = Float.intBitsToFloat((int) radius);
        return u5.a_2.e(Math.max(0.0f, x - value), Math.max(0.0f, y - value));
    }
}
