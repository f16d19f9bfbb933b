// Stand-in for an icon-font drawable: resources (a), size in px (p, q), tint colours (e).
package N5;

import android.content.res.ColorStateList;

public class d_2 extends android.graphics.drawable.ColorDrawable {
    public android.content.res.Resources a;
    public int p, q;
    public ColorStateList colors;

    public void e(ColorStateList colors) {
        this.colors = colors;
    }
}
