// Stand-in for Compose's columnMeasurePolicy: the policy is the column's arrangement.
package F;

public final class r_2 {
    public static Object a(Object arrangement, f0.a_2 alignment, S.r_2 c) { return arrangement; }
}
