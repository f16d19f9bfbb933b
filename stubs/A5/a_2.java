// Stand-in for Compose's node traversal, a node's nearest ancestor under a key (a), and the build's outlined composer steps (k).
package A5;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class a_2 {
    // The ancestors, as set for each (node, key)
    public static final Map<List<Object>, Object> b = new HashMap<>();

    public static Object a(Object node, Object key) {
        return b.get(List.of(node, key));
    }

    // r(b), U(key), K()
    public static Object k(S.r_2 c, boolean b, int key) {
        c.r(b);
        c.U(key);
        return c.K();
    }
}
