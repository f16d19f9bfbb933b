// Stand-in for Compose's State: holds a value; a write recomposes the composer that collected it.
package S;

public class P0_2 {
    public Object value;
    r_2 c;

    public P0_2() {
    }

    public P0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        if (c != null) {
            c.recompose();
        }
    }
}
