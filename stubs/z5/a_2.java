// Stand-in for Compose's Size(width, height), packed as an Offset.
package z5;

public final class a_2 {
    public static long d(float width, float height) {
        return u5.a_2.e(width, height);
    }
}
