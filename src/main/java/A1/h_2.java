package A1;

import android.content.res.TypedArray;

/**
 * Styled attributes read for a view: {@link #u} is the context, {@link #v} the attributes.
 */
public class h_2 {
    public final Object u;
    public final Object v;

    public h_2(Object context, Object attributes) {
        this.u = context;
        this.v = attributes;
    }

    public void N() {
        ((TypedArray) v).recycle();
    }
}
