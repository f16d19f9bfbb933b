// Stand-in for Compose's ColumnScopeInstance.
package F;

public final class s_2 {
    public static final Object a = new Object();
}
