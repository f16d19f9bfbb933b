// Stand-in for Compose's DisposableEffectImpl: runs the effect when made (its keys changed).
package S;

import kotlin.jvm.functions.Function1;

public final class D_2 {
    public D_2(Function1 effect) { effect.invoke(this); }
}
