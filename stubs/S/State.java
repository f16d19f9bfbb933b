// Stand-in for Compose's MutableState and a MutableStateFlow: holds a value.
package S;

public final class State {
    Object v;

    public State(Object value) { v = value; }
    public Object getValue() { return v; }
    public void setValue(Object value) { v = value; }
}
