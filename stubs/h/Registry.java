// Stand-in for androidx.activity's ActivityResultRegistry: {contract, callback} by request code.
package h;

import java.util.ArrayList;

public abstract class Registry {
    public final ArrayList<Object[]> r = new ArrayList<>();

    // Registers; returns the request code
    public int b(Object contract, kotlin.jvm.functions.Function1 callback) {
        r.add(new Object[] {contract, callback});
        // Codes here are list indices counting from 0, while androidx's registry picks random
        // request codes.
        return r.size() - 1;
    }

    public abstract void a(int code, Object input);
}
