// Stand-in for Compose UI's modifierMaterializerOf: the modifier, to be materialized.
package A0;

public final class W_2 {
    public static Object h(f0.l modifier) { return modifier; }
}
