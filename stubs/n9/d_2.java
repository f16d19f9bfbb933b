// Stand-in for Material's merged insets listener: kind 10 pads the view's bottom by the system inset.
package n9;

import android.view.View;
import android.view.WindowInsets;

public final class d_2 implements View.OnApplyWindowInsetsListener {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), insets.getSystemWindowInsetBottom());
        return insets;
    }
}
