// Stand-in for Compose's PrecomposedSlotHandle: dispose (a).
package A0;

public class X_2 {
    public boolean disposed;

    public void a() {
        disposed = true;
    }
}
