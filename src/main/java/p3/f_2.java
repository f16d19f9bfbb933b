package p3;

import android.webkit.WebView;

/** Shows a WebView: adds it to the composer's group. */
public final class f_2 {
    public static void D(WebView view, S.r_2 composer, int changed) {
        composer.v.addView(view);
    }
}
