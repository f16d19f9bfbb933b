// Stand-in for androidx.activity.compose's key initializer: a random UUID string.
package f;

public final class b_2 implements kotlin.jvm.functions.Function0 {
    public static final b_2 u = new b_2();

    public Object invoke() { return java.util.UUID.randomUUID().toString(); }
}
