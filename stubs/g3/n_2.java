// Stand-in for Compose's rememberSaveable (B: init's value, remembered) and a focus request (D: answers what the target holds).
package g3;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    /**
     * The inputs and key are ignored and nothing is saved, unlike rememberSaveable.
     */
    public static Object B(Object[] inputs, String key, Function0 init, S.r_2 c, int changed, int defaults) {
        Object v = c.K();
        if (v == S.m_2.a) {
            c.d0(v = init.invoke());
        }
        return v;
    }

    public static Boolean D(k0.p_2 target, int direction) {
        return target.a;
    }
}
