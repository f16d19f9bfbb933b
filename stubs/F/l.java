// Stand-in for Compose's rememberBoxMeasurePolicy: the policy is the box's alignment.
package F;

public final class l {
    public static Object c(f0.a_2 alignment, boolean propagate, S.r_2 c) { return alignment; }
}
