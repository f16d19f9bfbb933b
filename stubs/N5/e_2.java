// Stand-in for an icon-font size in dp, with its pixels once worked out (a).
package N5;

public class e_2 {
    public final Number dp;
    public Integer a;

    public e_2(Number dp) {
        this.dp = dp;
    }
}
