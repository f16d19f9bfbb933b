/*
 * Runs the callbacks a WebScreen hands out as one-argument Kotlin functions, and the integer mode
 * picks which branch of invoke runs. Several modes build a view on first use and cache it on the
 * screen, so later calls return that same instance. Other modes forward JSON to the screen's
 * bridge, store a string, load a URL and report the screen, recolor the system bars, or close the
 * load gate. Each call returns either an object held by the screen or Unit.
 */
package app.web;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import analytics.ScreenReporter;
import app.program.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.LoadGate;
import ui.ScreenState;
import ui.SystemBars;

import org.json.JSONObject;

/**
 * Callbacks of a {@link WebScreen}; {@link #mode} selects which one this instance runs.
 */
public final class ScreenLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction. Values 0 to 9 select a branch, and any other value runs the
     * gate-closing default.
     */
    public final int mode;

    public final WebScreen screen;

    public ScreenLambda(WebScreen screen, int mode) {
        // Arity 1 matches Function1, since invoke always takes exactly one argument.
        super(1);
        this.mode = mode;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts the argument to the type that mode expects, so a caller passing another
        // type gets a ClassCastException.
        switch (mode) {
            case 0:
                JSONObject data = (JSONObject) obj;
                // A null argument throws here, before the bridge is touched.
                Intrinsics.checkNotNullParameter(data, "it");
                JsBridge bridge = this.screen.bridge;
                if (bridge != null) {
                    // The JSON text is spliced straight into a javascript: URL, so a payload
                    // {"a":1} becomes javascript:console.log({"a":1}); and is logged as an object
                    // literal.
                    String script = "javascript:console.log(" + data + ");";
                    if (bridge.webView != null) {
                        // Posted to the UI thread because WebView calls must run there. It is
                        // skipped when the bridge has no WebView, but the dispatch below still
                        // runs.
                        bridge.activity.runOnUiThread(new BridgeTask(bridge, script, 2));
                    }
                }
                JsBridge bridge2 = this.screen.bridge;
                if (bridge2 != null) {
                    bridge2.dispatch(data);
                }
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                WebScreen host = this.screen;
                // Built only once. A later call with a different context returns the view made
                // with the first one.
                if (host.centeredContainer == null) {
                    RelativeLayout relativeLayout = new RelativeLayout(context);
                    relativeLayout.setId(View.generateViewId());
                    relativeLayout.setGravity(Gravity.CENTER);
                    relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    host.centeredContainer = relativeLayout;
                }
                RelativeLayout relativeLayout2 = this.screen.centeredContainer;
                Intrinsics.checkNotNull(relativeLayout2);
                return relativeLayout2;
            case 2:
                Configuration it = (Configuration) obj;
                WebScreen colorHost = this.screen;
                // The colors are fixed and do not depend on the configuration passed in.
                SystemBars.applyStatusBarColor(colorHost.activity, "#e25826");
                Activity activity = colorHost.activity;
                SystemBars.applyStatusBarTextColor(activity, "#000000");
                SystemBars.applyNavigationBarColor(activity, "#e25826");
                SystemBars.applyNavigationBarTextColor(activity, "#000000");
                return Unit.INSTANCE;
            case 3:
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(context2, "context");
                WebScreen containerHost = this.screen;
                // Same create-once rule as the centered container, but without centered gravity.
                if (containerHost.container == null) {
                    RelativeLayout relativeLayout3 = new RelativeLayout(context2);
                    relativeLayout3.setId(View.generateViewId());
                    relativeLayout3.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    containerHost.container = relativeLayout3;
                }
                RelativeLayout relativeLayout4 = this.screen.container;
                Intrinsics.checkNotNull(relativeLayout4);
                return relativeLayout4;
            case 4:
                // Unlike the view cases, this branch creates nothing. The content must already be
                // set on the screen, or checkNotNull throws NullPointerException.
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                ScreenContent content = this.screen.content;
                Intrinsics.checkNotNull(content);
                return content;
            case 5:
                Configuration it2 = (Configuration) obj;
                WebScreen barHost = this.screen;
                // Both bars take the same resource color, resolved through the activity.
                barHost.activity.getWindow().setStatusBarColor(barHost.activity.getColor(R.color.bar_color));
                barHost.activity.getWindow().setNavigationBarColor(barHost.activity.getColor(R.color.bar_color));
                return Unit.INSTANCE;
            case 6:
                Context context3 = (Context) obj;
                Intrinsics.checkNotNullParameter(context3, "context");
                WebScreen navHost = this.screen;
                // Follows the same create-once rule as the containers. The view starts GONE, so it
                // stays hidden until some other code shows it.
                if (navHost.bottomNavigation == null) {
                    R4.e_2 bottomNav = new R4.e_2(context3);
                    Context context4 = bottomNav.getContext();
                    A1.h_2 styledAttrs = b5.m_2.h(context4, null, L4.a_2.b, R.attr.bottomNavigationStyle, R.style.Widget_Design_BottomNavigationView);
                    TypedArray typedArray = (TypedArray) styledAttrs.attributes;
                    bottomNav.setItemHorizontalTranslationEnabled(typedArray.getBoolean(2, true));
                    if (typedArray.hasValue(0)) {
                        bottomNav.setMinimumHeight(typedArray.getDimensionPixelSize(0, 0));
                    }
                    typedArray.getBoolean(1, true);
                    // Recycled right after reading, so no styled attribute may be read after this
                    // point.
                    styledAttrs.recycle();
                    b5.m_2.d(bottomNav, new n9.d_2(10));
                    bottomNav.setId(View.generateViewId());
                    bottomNav.setBackgroundColor(Color.parseColor("#ffffff"));
                    bottomNav.setVisibility(View.GONE);
                    bottomNav.setElevation(0.0f);
                    bottomNav.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    navHost.bottomNavigation = bottomNav;
                }
                R4.e_2 bottomNav2 = this.screen.bottomNavigation;
                Intrinsics.checkNotNull(bottomNav2);
                return bottomNav2;
            case 7:
                String str = (String) obj;
                // A null value leaves the previous latestValue in place instead of clearing it.
                if (str != null) {
                    this.screen.latestValue = str;
                }
                return Unit.INSTANCE;
            case 8:
                JSONObject data2 = (JSONObject) obj;
                // Unlike mode 0, this accepts null and only dispatches, without logging to the
                // console.
                if (data2 != null) {
                    JsBridge bridge3 = this.screen.bridge;
                    if (bridge3 != null) {
                        bridge3.dispatch(data2);
                    }
                }
                return Unit.INSTANCE;
            case 9:
                String str2 = (String) obj;
                WebScreen urlHost = this.screen;
                LoadGate gate = urlHost.loadGate;
                // While the gate is closed the call does nothing, not even the report.
                if (gate.isOpen()) {
                    if (str2 != null) {
                        WebView webView = urlHost.webView;
                        // Loading is skipped when the URL equals the one already shown, so a
                        // repeated value does not restart the page. With no WebView nothing loads,
                        // but the report below still runs.
                        if (!str2.equals(webView != null ? webView.getUrl() : null) && webView != null) {
                            webView.loadUrl(str2);
                        }
                    }
                    // The name reported depends only on ScreenState, not on whether a load
                    // happened.
                    if (ScreenState.isShowingIap(urlHost)) {
                        ScreenReporter reporter = this.screen.reporter;
                        if (reporter != null) {
                            ScreenReporter.report(reporter, "iapScreen");
                        }
                    } else {
                        ScreenReporter reporter2 = this.screen.reporter;
                        if (reporter2 != null) {
                            ScreenReporter.report(reporter2, "mainScreen");
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // Covers mode 10 and any value outside 0 to 9. Closing is skipped when the gate is
                // already shut.
                LoadGate gate2 = this.screen.loadGate;
                if (gate2.isOpen()) {
                    gate2.close();
                }
                return Unit.INSTANCE;
        }
    }
}
