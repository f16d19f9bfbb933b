// Stand-in for Compose's Composer.materialize: the modifier as it is.
package f0;

public final class m_2 {
    public static l b(S.r_2 c, l modifier) { return modifier; }
}
