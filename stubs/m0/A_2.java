// Stand-in for Compose graphics' shape, outline and brush base (R8-merged): RectangleShape, Color(int) and Path().
package m0;

public abstract class A_2 {
    // The rectangle shape
    public static final A_2 a = new x_2();

    // Color(argb): the ARGB value in the high 32 bits
    public static long b(int argb) {
        return (long) argb << 32;
    }

    // Path()
    public static g_2 f() {
        return new g_2();
    }
}
