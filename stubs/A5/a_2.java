// Stand-in for the build's outlined composer steps: r(b), U(key), K().
package A5;

public final class a_2 {
    public static Object k(S.r_2 c, boolean b, int key) {
        c.r(b);
        c.U(key);
        return c.K();
    }
}
