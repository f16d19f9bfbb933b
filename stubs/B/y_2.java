// Stand-in for a Compose node that runs its callback (K) while attached (I).
package B;

public class y_2 {
    public boolean I;
    public kotlin.jvm.functions.Function0 K;
}
