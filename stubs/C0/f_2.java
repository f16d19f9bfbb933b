// Stand-in for Compose's LayoutNode (attached, C, with an owner) and requireOwner (A).
package C0;

public class f_2 {
    public D0.x_2 owner;

    public boolean C() {
        return owner != null;
    }

    public static Object A(f_2 node) {
        return node.owner;
    }
}
