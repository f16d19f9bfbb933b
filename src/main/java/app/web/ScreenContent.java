/*
 * A FrameLayout built in code only, since it declares just the context constructor.
 */
package app.web;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view that holds the web screen's content.
 */
public class ScreenContent extends FrameLayout {
    public ScreenContent(Context context) {
        super(context);
    }
}
