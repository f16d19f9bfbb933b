// Stand-in for Compose's focus helpers: a focus request (D) answers what the target holds.
package g3;

public final class n_2 {
    public static Boolean D(k0.p_2 target, int direction) {
        return target.a;
    }
}
