// Stand-in for Compose's DisposableEffectImpl: runs the effect when made (its keys changed).
package S;

public final class D_2 {
    public D_2(k8.k_2 effect) { effect.invoke(this); }
}
