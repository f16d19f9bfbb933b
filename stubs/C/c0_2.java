// Stand-in for Compose's Orientation.
package C;

public enum c0_2 {
    Vertical, Horizontal
}
