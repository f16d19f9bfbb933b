// Stand-in for Compose's NodeCoordinator: wrapped by (F), layout node (D), lines (m), draw skipped (U).
package C0;

public class b0 {
    public b0 F;
    public f_2 D;
    public boolean U;
    public final java.util.Map<A0.l, Integer> m = new java.util.HashMap<>();
}
