// Stand-in for Compose's FocusedBoundsObserverNode: attached (F_3), callback (G).
package B;

import kotlin.jvm.functions.Function1;

public class S_2 {
    public boolean F_3;
    public Function1 G;
}
