/*
 * Attaches the web screen to the composer. The WebView is wrapped once in ScreenContent, and a
 * container from ScreenLambda is filled on first use and added to composer.v. The configuration,
 * start-page and ComposeLambda steps then run in that order.
 */
package o4;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.compose.ComposeLambda;
import app.web.ScreenContent;
import app.web.ScreenLambda;
import app.web.WebScreen;

/** The main screen: the web screen's views in its container, the bar colours, the splash and the start page. */
public final class MainScreen {
    public static void show(WebScreen screen, S.r_2 composer, int changed) {
        Context context = composer.c;
        // Content is created once per WebScreen, so the WebView has a single parent; adding a view
        // that already has a parent throws IllegalStateException.
        if (screen.content == null) {
            screen.content = new ScreenContent(context);
            screen.content.addView(screen.webView);
        }
        ViewGroup container = (ViewGroup) new ScreenLambda(screen, 3).invoke(context);
        if (container.getChildCount() == 0) {
            for (int mode : new int[] {1, 6, 4}) {
                container.addView((View) new ScreenLambda(screen, mode).invoke(context));
            }
        }
        composer.v.addView(container);
        new ScreenLambda(screen, 2).invoke(context.getResources().getConfiguration());
        String page = screen.activity.getIntent().getDataString();
        S.d_2.e(composer, page, (scope, continuation) -> new ScreenLambda(screen, 9).invoke(page));
        new ComposeLambda(6, screen).invoke(composer, 0);
    }
}
