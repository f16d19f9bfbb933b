// Stand-in for Compose's FocusedBoundsObserverNode: attached (F_3), callback (G).
package B;

public class S_2 {
    public boolean F_3;
    public k8.k_2 G;
}
