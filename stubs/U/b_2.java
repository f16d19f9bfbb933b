// Stand-in for Compose's IdentityArraySet: the first t of u are its elements.
package U;

public final class b_2 extends java.util.LinkedHashSet {
    public final Object[] u;
    public final int t;

    public b_2(Object... values) {
        super(java.util.Arrays.asList(values));
        u = values;
        t = values.length;
    }
}
