// Stand-in for Material's Icon: a tinted ImageView in the composer's group.
package Q;

import android.content.res.ColorStateList;
import android.widget.ImageView;

public final class X_2 {
    /**
     * The modifier is ignored here, unlike Material's Icon.
     */
    public static void a(Object painter, f0.l modifier, long tint, S.r_2 c, int changed) {
        ImageView v = new ImageView(c.c);
        v.setImageDrawable((android.graphics.drawable.Drawable) painter);
        v.setImageTintList(ColorStateList.valueOf((int) (tint >> 32)));
        c.v.addView(v);
    }
}
