// Stand-in for Compose's FocusTargetNode: its answer to focus requests (a), null for none.
package k0;

public class p_2 {
    public Boolean a;
}
