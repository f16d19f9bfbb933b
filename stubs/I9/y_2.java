// Stand-in for kotlinx.coroutines' SafeCollector: its collecting context (u).
package I9;

public final class y_2 {
    public final c8.h_2 u;

    public y_2(c8.h_2 context) { u = context; }
}
