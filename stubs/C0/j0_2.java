// Stand-in for Compose's OwnerSnapshotObserver: observeReads (a) notes the target, runs the block.
package C0;

public class j0_2 {
    public Object target, onChanged;

    public void a(Object target, Object onChanged, Object block) {
        this.target = target;
        this.onChanged = onChanged;
        ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
