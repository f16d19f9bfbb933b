/*
 * Tests ScreenLambda modes on a WebScreen that is rebuilt before each test around an activity, a
 * WebView and its JsBridge. The mode number selects the behaviour: dispatching JSON to the page,
 * lazily creating and caching views, colouring the system bars, or loading URLs and reporting
 * screens while the LoadGate stays open.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import analytics.ScreenReporter;
import navigation.LoadGate;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenLambdaTest {
    private Activity activity;
    private WebView webView;
    private WebScreen screen;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        webView = new WebView(activity);
        // A fresh screen per test matters because modes cache views and change the reporter and
        // the gate.
        screen = new WebScreen(activity, webView, new JsBridge(activity, webView), new LoadGate(), new ScreenReporter());
    }

    private Object run(int mode, Object argument) {
        return new ScreenLambda(screen, mode).invoke(argument);
    }

    @Test
    public void jsonIsEchoedToTheConsoleThenDispatchedToThePage() throws Exception {
        JSONObject data = new JSONObject("{\"a\":1}");
        run(0, data);
        // Mode 0 wraps the JSON in a MessageEvent on window and loads that script as a javascript:
        // URL.
        assertEquals("javascript:window.dispatchEvent(new MessageEvent('message', {data: {\"a\":1}}));",
                shadowOf(webView).getLastLoadedUrl());
        // Mode 8 ignores null and dispatches non-null JSON the same way mode 0 does.
        run(8, null);
        run(8, new JSONObject("{\"b\":2}"));
        assertTrue(shadowOf(webView).getLastLoadedUrl().contains("{data: {\"b\":2}}"));
    }

    @Test
    public void consoleEchoRunsOnlyWithAWebView() throws Exception {
        JsBridge bridge = new JsBridge(activity, webView);
        // Task kind 2 loads the given script unchanged.
        new BridgeTask(bridge, "javascript:console.log(1);", 2).run();
        assertEquals("javascript:console.log(1);", shadowOf(webView).getLastLoadedUrl());
        screen = new WebScreen(activity, null, new JsBridge(activity, null), new LoadGate(), new ScreenReporter());
        // With no WebView, mode 0 must finish without throwing.
        run(0, new JSONObject());
    }

    @Test
    public void viewFactoriesBuildEachViewOnce() {
        RelativeLayout centered = (RelativeLayout) run(1, activity);
        // A repeat call returns the same instance, so each view is built only once.
        assertSame(centered, run(1, activity));
        assertEquals(17, centered.getGravity());
        RelativeLayout container = (RelativeLayout) run(3, activity);
        assertSame(container, run(3, activity));
        screen.content = new ScreenContent(activity);
        // Mode 4 returns whatever content is already set rather than building one.
        assertSame(screen.content, run(4, activity));

        R4.e_2 nav = (R4.e_2) run(6, activity);
        assertSame(nav, run(6, activity));
        assertEquals(View.GONE, nav.getVisibility());
        assertEquals(0xffffffff, ((ColorDrawable) nav.getBackground()).getColor());
        assertTrue(nav.itemHorizontalTranslationEnabled);
        // The minimum height is 56 dp converted to pixels with the display density.
        assertEquals((int) (56 * activity.getResources().getDisplayMetrics().density), nav.getMinimumHeight());
    }

    @Test
    public void barColoursComeFromTheFixedValuesOrTheColourResource() {
        run(2, new Configuration());
        // Mode 2 uses the same fixed colour for both bars and sets both light flags.
        assertEquals(0xffe25826, activity.getWindow().getStatusBarColor());
        assertEquals(0xffe25826, activity.getWindow().getNavigationBarColor());
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertTrue((flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        assertTrue((flags & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR) != 0);

        activity.getWindow().setStatusBarColor(0);
        // The status bar is zeroed first so that mode 5's resource colour can be seen. The
        // navigation bar keeps the colour that mode 2 set.
        run(5, new Configuration());
        assertEquals(activity.getColor(0x7f050329), activity.getWindow().getStatusBarColor());
        assertEquals(0xffe25826, activity.getWindow().getNavigationBarColor());
    }

    @Test
    public void urlsLoadOnceAndReportTheScreenUntilTheGateCloses() {
        run(9, "https://example.test/");
        assertEquals("https://example.test/", webView.getUrl());
        // Mode 7 keeps the latest non-null value, and the null that follows leaves it unchanged.
        run(7, "iapScreen");
        run(7, null);
        assertEquals("iapScreen", screen.latestValue);
        // A null URL loads nothing but reports latestValue, so the reports become mainScreen and
        // then iapScreen.
        run(9, null);
        assertEquals(java.util.Arrays.asList("mainScreen", "iapScreen"), screen.reporter.reported);

        // After mode 10 closes the gate, mode 9 neither loads nor reports.
        run(10, null);
        assertFalse(screen.loadGate.isOpen());
        run(9, "https://other.test/");
        assertEquals("https://example.test/", webView.getUrl());
        assertEquals(2, screen.reporter.reported.size());
    }
}
