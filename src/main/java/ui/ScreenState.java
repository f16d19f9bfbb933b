/*
 * Compares the screen's latestValue against a literal, so a null value gives false instead of
 * throwing.
 */
package ui;

import app.web.WebScreen;

public final class ScreenState {
    // The in-app purchase screen shows when the page last named it
    public static boolean isShowingIap(WebScreen screen) {
        return "iapScreen".equals(screen.latestValue);
    }
}
