// Stand-in for Compose's Offset.Zero (b).
package l0;

public final class c_2 {
    public static final long b = 0L;
}
