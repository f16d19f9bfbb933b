// Stand-in for a Compose semantics property setter (d).
package H0;

public final class r_2 {
    public static void d(i receiver, Object value) {
        receiver.value = value;
    }
}
