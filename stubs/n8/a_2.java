// Stand-in for Kotlin's roundToInt (C).
package n8;

public final class a_2 {
    public static int C(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
