// Stand-in for Kotlin's NoWhenBranchMatchedException.
package A4;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2(int marker) {
    }
}
