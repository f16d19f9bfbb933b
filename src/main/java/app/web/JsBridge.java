/*
 * Keeps the activity used for posting to the UI thread and the WebView that receives scripts;
 * dispatch is its one way of reaching the page.
 */
package app.web;

import android.app.Activity;
import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Carries JSON between the app and the page in {@link #webView}.
 */
public class JsBridge {
    public final Activity activity;
    public final WebView webView;

    public JsBridge(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    // Hands the JSON to the page as a window "message" event, on the UI thread
    public void dispatch(JSONObject data) {
        if (webView != null) {
            // The JSON's toString text is placed as a JavaScript object literal, so {"a":1} gives
            // data: {"a":1}.
            String script = "javascript:window.dispatchEvent(new MessageEvent('message', {data: " + data + "}));";
            activity.runOnUiThread(new BridgeTask(this, script, 2));
        }
    }
}
