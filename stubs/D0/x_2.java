// Stand-in for Compose's AndroidComposeView: its snapshot observer.
package D0;

public class x_2 {
    public final C0.j0_2 observer = new C0.j0_2();

    public C0.j0_2 getSnapshotObserver() {
        return observer;
    }
}
