/*
 * When run, hands the held script to the bridge's WebView through loadUrl; JsBridge posts it with
 * runOnUiThread, because WebView calls belong on the UI thread.
 */
package app.web;

/**
 * Runs a "javascript:" script in the bridge's WebView; it is posted only when there is one.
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
        bridge.webView.loadUrl(script);
    }
}
