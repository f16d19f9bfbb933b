// Stand-in for a Compose semantics value holder (a).
package H0;

public class f_2 {
    public Object a;
}
