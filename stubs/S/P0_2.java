// Stand-in for Compose's State: holds a value.
package S;

public class P0_2 {
    public Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
