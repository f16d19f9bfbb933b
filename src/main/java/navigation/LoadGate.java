/*
 * Starts open, and close is one-way because nothing sets open back to true.
 */
package navigation;

/**
 * A one-way gate: open until closed, and closed for good.
 */
public class LoadGate {
    private boolean open = true;

    public boolean isOpen() {
        return open;
    }

    public void close() {
        open = false;
    }
}
