package app.web;

import android.webkit.WebView;

/**
 * Runs a "javascript:" script in the bridge's WebView.
 */
public final class BridgeTask implements Runnable {
    public final JsBridge bridge;
    public final String script;
    public final int mode;

    public BridgeTask(JsBridge bridge, String script, int mode) {
        this.bridge = bridge;
        this.script = script;
        this.mode = mode;
    }

    @Override
    public void run() {
        WebView webView = bridge.webView;
        if (webView != null) {
            webView.loadUrl(script);
        }
    }
}
