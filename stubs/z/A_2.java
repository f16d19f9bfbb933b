// Stand-in for Compose animation's AnimatedVisibility scope: its transition (a).
package z;

public final class A_2 {
    public final Transition a = new Transition();
}
