/*
 * Builds a WebView, wraps it with its own bridge, a new load gate and a new reporter into one
 * WebScreen, then starts the composed content on a plain FrameLayout.
 */
package com.web2native;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.FrameLayout;

import analytics.ScreenReporter;
import app.compose.ComposeLambda;
import app.web.JsBridge;
import app.web.WebScreen;
import navigation.LoadGate;

/** The app's main screen: its content shows the web screen {@link #dataObject}. */
public class MainActivity extends Activity {
    public WebScreen dataObject;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Assigned before setContent, because the content it starts shows this screen.
        dataObject = new WebScreen(this, webView, new JsBridge(this, webView), new LoadGate(), new ScreenReporter());
        FrameLayout content = new FrameLayout(this);
        setContentView(content);
        new S.r_2(this, content).setContent(new ComposeLambda(1, this));
    }
}
