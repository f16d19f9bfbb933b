// Stand-in for Compose's Arrangement: Top (c).
package F;

public final class h_2 {
    public static final Object c = new Object();
}
