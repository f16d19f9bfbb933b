// Stand-in for Material's ThemeEnforcement and ViewUtils: styled attributes and the insets listener.
package b5;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class m_2 {
    public static A1.h_2 h(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new A1.h_2(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }

    public static void d(View view, n9.d_2 listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
