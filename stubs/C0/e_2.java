// Stand-in for Compose's callback for a layer's changed reads (w).
package C0;

public final class e_2 {
    public static final Object w = new Object();
}
