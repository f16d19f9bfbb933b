/*
 * Adds the given WebView to composer.v; the changed flags play no part.
 */
package p3;

import android.webkit.WebView;

/** Shows a WebView: adds it to the composer's group. */
public final class WebViewContent {
    public static void show(WebView view, S.r_2 composer, int changed) {
        composer.v.addView(view);
    }
}
