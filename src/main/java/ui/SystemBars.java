/*
 * Sets bar colours on the activity's window and picks light or dark bar content from the luminance
 * of a text colour. Color.parseColor throws IllegalArgumentException on a colour string it cannot
 * parse.
 */
package ui;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

/**
 * Colours of the status and navigation bars, and of their text and icons.
 */
public final class SystemBars {
    public static void applyStatusBarColor(Activity activity, String color) {
        activity.getWindow().setStatusBarColor(Color.parseColor(color));
    }

    public static void applyStatusBarTextColor(Activity activity, String color) {
        setDarkText(activity, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, color);
    }

    public static void applyNavigationBarColor(Activity activity, String color) {
        activity.getWindow().setNavigationBarColor(Color.parseColor(color));
    }

    public static void applyNavigationBarTextColor(Activity activity, String color) {
        setDarkText(activity, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, color);
    }

    // Dark text and icons are the bar's "light" appearance
    private static void setDarkText(Activity activity, int flag, String color) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // A dark text colour, such as black at luminance 0, sets the light-bar flag so icons draw
        // dark; white, at 1, clears it, and other flags are kept.
        boolean dark = Color.luminance(Color.parseColor(color)) < 0.5f;
        decor.setSystemUiVisibility(dark ? flags | flag : flags & ~flag);
    }
}
