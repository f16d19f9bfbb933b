// Stand-in for androidx.collection's MutableScatterMap: size as set (e), get (e).
package x;

public class w_2 extends java.util.HashMap<Object, Object> {
    /**
     * Puts never update this field, unlike the real map's size.
     */
    public int e;

    public Object e(Object key) {
        return get(key);
    }
}
