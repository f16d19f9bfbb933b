// Stand-in for Compose animation's Transition: whether it is seeking (c).
package z;

public final class Transition {
    public boolean c;
}
