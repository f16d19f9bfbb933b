// Stand-in for Material's BottomNavigationView: a frame that holds the translation setting.
package R4;

import android.content.Context;
import android.widget.FrameLayout;

public class e_2 extends FrameLayout {
    public boolean itemHorizontalTranslationEnabled;

    public e_2(Context context) {
        super(context);
    }

    public void setItemHorizontalTranslationEnabled(boolean enabled) {
        itemHorizontalTranslationEnabled = enabled;
    }
}
