// Stand-in for Compose helpers: RoundRect.isSimple (u), IntSize.toSize (x).
package y4;

public final class q_2 {
    // One radius on all four corners, the same along x and y
    public static boolean u(l0.e_2 rect) {
        return rect.e == rect.f && rect.e == rect.g && rect.e == rect.h && (int) (rect.e >> 32) == (int) rect.e;
    }

    public static long x(long intSize) {
        return z5.a_2.d((int) (intSize >> 32), (int) intSize);
    }
}
