// Stand-in for Compose's Composer.Empty: marks a slot with nothing stored.
package S;

public final class m_2 {
    public static final Object a = new Object();
}
