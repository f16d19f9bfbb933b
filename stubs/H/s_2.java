// Stand-in for Compose's LazyGridMeasureResult: first line (a), its offset (b), can scroll forward (c), scroll taken (d), remeasure needed (e), items (f), viewport start (g) and end (h), orientation (j).
package H;

public class s_2 {
    public u_2 a;
    public int b, d, g, h;
    public boolean c, e;
    public java.util.List<t> f;
    public C.c0_2 j;
}
