// Stand-in for Compose's focused-bounds traverse key.
package B;

public final class P_2 {
    public static final Object a = new Object();
}
