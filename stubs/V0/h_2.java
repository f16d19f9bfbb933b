// Stand-in for Compose's boxed IntOffset.
package V0;

public final class h_2 {
    public final long a;

    public h_2(long packed) { a = packed; }
}
