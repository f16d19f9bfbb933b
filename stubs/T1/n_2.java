// Stand-in for androidx.activity.compose's register effect (kind 2): registers contract and callback.
package T1;

import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1 {
    final f.a_2 h;
    final h.Registry r;
    final Object c;
    final S.P0_2 s;

    /**
     * The key is ignored here, unlike the library, which registers under it.
     */
    public n_2(f.a_2 holder, h.Registry registry, String key, Object contract, S.P0_2 onResult, int kind) {
        h = holder;
        r = registry;
        c = contract;
        s = onResult;
    }

    @Override
    public Object invoke(Object scope) {
        h.a = r;
        h.b = r.b(c, (Function1) x -> ((Function1) s.getValue()).invoke(x));
        return null;
    }
}
