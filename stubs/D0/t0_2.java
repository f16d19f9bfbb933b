// Stand-in for Compose's GlobalSnapshotManager: a write was sent (b).
package D0;

public final class t0_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
