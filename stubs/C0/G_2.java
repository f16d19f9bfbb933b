// Stand-in for Compose's AlignmentLines: owner (a), dirty (b), own lines (i), lines merged in.
package C0;

import java.util.HashMap;
import java.util.Map;

public class G_2 {
    public a_2 a;
    public boolean b;
    public final Map<A0.l, Integer> i = new HashMap<>(), merged = new HashMap<>();

    public Map<A0.l, Integer> c(b0 node) {
        return node.m;
    }

    public int d(b0 node, A0.l line) {
        return node.m.get(line);
    }

    public static void a(G_2 lines, A0.l line, int position, b0 node) {
        lines.merged.put(line, position);
    }
}
