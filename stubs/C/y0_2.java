// Stand-in for Compose's text field node: its state (T) keeps the layout coordinates (M).
package C;

public class y0_2 {
    public final State T = new State();

    public static final class State {
        public A0.m_2 M;
    }
}
