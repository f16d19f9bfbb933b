// Stand-in for the build's merged lambda N.k_2 (kind 22: send b's notifications).
package N;

public final class k_2 {
    public final Object b;

    public k_2(int kind, Object target) { b = target; }
}
