// Stand-in for Compose's MutableVector: add (c), indexOf (k).
package U;

public class f_2 extends java.util.ArrayList<Object> {
    public void c(Object element) {
        add(element);
    }

    public int k(Object element) {
        return indexOf(element);
    }
}
