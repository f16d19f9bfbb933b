// Stand-in for Compose's LazyGridMeasuredLine: its main-axis size (h).
package H;

public class u_2 {
    public int h;
}
