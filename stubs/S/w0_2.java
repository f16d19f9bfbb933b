// Stand-in for Compose's SkippableUpdater.
package S;

public final class w0_2 {
    public w0_2(r_2 composer) {}
}
