// Stand-in for kotlin.jvm.internal.Intrinsics as the obfuscated build names it; hands on to the real one.
package l8;

import kotlin.jvm.internal.Intrinsics;

public final class n_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static void l(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
