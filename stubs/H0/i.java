// Stand-in for Compose's SemanticsPropertyReceiver: the property set on it.
package H0;

public class i {
    public Object value;
}
