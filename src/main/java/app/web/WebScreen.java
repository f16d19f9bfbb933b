/*
 * Shared state for the web screen, passed to the builders and effects that use it. The activity,
 * WebView, bridge, load gate and reporter are fixed at construction, while the view slots,
 * latestValue and splash settings are filled in later. MainScreen makes content on first show, and
 * the splash effects set splashState.
 */
package app.web;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import analytics.ScreenReporter;
import navigation.LoadGate;

/**
 * The app's web screen: the page's WebView, its bridge, and the views laid out around it.
 */
public class WebScreen {
    public final Activity activity;
    public final WebView webView;
    public final JsBridge bridge;
    public final LoadGate loadGate;
    /**
     * May be null, which is why ReportMainScreenEffect checks it before reporting.
     */
    public final ScreenReporter reporter;
    public RelativeLayout container;
    public RelativeLayout centeredContainer;
    public R4.e_2 bottomNavigation;
    public ScreenContent content;
    // The last screen name the page sent
    public String latestValue;
    // The splash's settings, its start index, and whether it is over
    public SplashConfig splashConfig;
    public int splashStartIndex;
    public final SplashState splashState = new SplashState();

    public WebScreen(Activity activity, WebView webView, JsBridge bridge, LoadGate loadGate, ScreenReporter reporter) {
        this.activity = activity;
        this.webView = webView;
        this.bridge = bridge;
        this.loadGate = loadGate;
        this.reporter = reporter;
    }
}
