// Stand-in for Compose's Outline.Rounded: its round rect (e).
package m0;

public final class y_2 extends A_2 {
    public final l0.e_2 e;

    public y_2(l0.e_2 e) {
        this.e = e;
    }
}
