// Stand-in for Compose's BiasAlignment (x Center, E Start) and its two halves.
package f0;

public final class a_2 implements b_2, c_2, d_2 {
    public static final a_2 x = new a_2(0), E = new a_2(-1);
    final float b;

    a_2(float bias) { b = bias; }
    public int a(int size, int space) { return Math.round((space - size) / 2f * (1 + b)); }
    /**
     * The direction is ignored here, unlike Compose, which mirrors the bias for Rtl.
     */
    public int a(int size, int space, V0.j_2 direction) { return a(size, space); }

    public long a(long size, long space, V0.j_2 direction) {
        return v2.f_2.c(a((int) (size >> 32), (int) (space >> 32)), a((int) size, (int) space));
    }
}
