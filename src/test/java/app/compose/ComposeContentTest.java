/*
 * Runs ComposeLambda content kinds and DialogCancelHandler inside Robolectric activities and
 * inspects the Android views left under c.v. Each lambda is invoked with c and changed 0. Calling
 * c.pass() before a repeat invocation lets a test compare what a later pass keeps or replaces.
 * idle() drains the main looper so that posted work, such as URL loads and screen reports, has
 * finished before the test asserts.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import analytics.ScreenReporter;
import app.web.WebScreen;
import com.orufy.connect.ConnectSDKActivity;
import com.web2native.MainActivity;
import navigation.LoadGate;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ComposeContentTest {
    /**
     * These are shared by the tests that need no particular activity. Tests that do need one build
     * their own c.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final S.r_2 c = new S.r_2(activity, new FrameLayout(activity));

    private static void idle() {
        // Work the content posts to the main looper runs only when the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void connectContentPicksAFileAndHandlesBack() {
        ConnectSDKActivity connect = Robolectric.buildActivity(ConnectSDKActivity.class).setup().get();
        // webView is static, so it is set before the content runs and cleared at the end. Clearing
        // it keeps later tests from seeing this view.
        ConnectSDKActivity.webView = new WebView(connect);
        List<Uri[]> picked = new ArrayList<>();
        connect.filePathCallback = picked::add;
        S.r_2 c = new S.r_2(connect, new FrameLayout(connect));
        new ComposeLambda(0, connect).invoke(c, 0);
        f.i launcher = connect.fileLauncher;
        c.pass();
        new ComposeLambda(0, connect).invoke(c, 0);
        // After c.pass() the second run keeps the same launcher instead of creating a new one.
        assertSame(launcher, connect.fileLauncher);
        assertSame(ConnectSDKActivity.webView, c.v.getChildAt(0));
        // A new contract on each pass registers the launcher again (onCreate's content registered the first)
        assertEquals(3, connect.f().r.size());
        launcher.launch("image/*");
        Intent pick = shadowOf(connect).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri uri = Uri.parse("content://files/1");
        shadowOf(connect).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        assertEquals(uri, picked.get(0)[0]);
        connect.onBackPressed();
        assertTrue(connect.isFinishing());
        ConnectSDKActivity.webView = null;
    }

    @Test
    public void mainContentLaysOutTheWebScreen() {
        Intent start = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        main.dataObject = null;
        // Kind 1 reads dataObject, which is a Kotlin lateinit, so leaving it null throws
        // UninitializedPropertyAccessException.
        assertThrows(kotlin.UninitializedPropertyAccessException.class, () -> new ComposeLambda(1, main).invoke(c, 0));
        WebView web = new WebView(main);
        main.dataObject = new WebScreen(main, web, null, new LoadGate(), new ScreenReporter());
        new ComposeLambda(1, main).invoke(c, 0);
        ViewGroup container = (ViewGroup) c.v.getChildAt(0);
        // The container's second child is the bottom navigation and its third wraps the WebView.
        // An ImageView sits above the container as c.v's second child.
        assertSame(main.dataObject.bottomNavigation, container.getChildAt(1));
        assertSame(web, ((ViewGroup) container.getChildAt(2)).getChildAt(0));
        assertTrue(c.v.getChildAt(1) instanceof ImageView);
        assertEquals(0xffe25826, main.getWindow().getStatusBarColor());
        // The start intent's URL is loaded only after the looper is idled.
        idle();
        assertEquals("https://example.com/", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void splashShowsUntilTheMainScreenIs() {
        WebScreen screen = new WebScreen(activity, null, null, new LoadGate(), new ScreenReporter());
        screen.splashConfig = new app.web.SplashConfig();
        screen.splashConfig.startIndex = 0;
        // With startIndex 0, mainScreen is reported at once, even though this root has no view.
        new ComposeLambda(6, screen).invoke(new S.r_2(activity, null), 0);
        assertEquals(List.of("mainScreen"), screen.reporter.reported);
        screen.splashConfig.startIndex = 2;
        // With a nonzero startIndex, the index is copied to splashStartIndex and the splash image
        // is shown.
        new ComposeLambda(6, screen).invoke(c, 0);
        assertEquals(2, screen.splashStartIndex);
        assertEquals(0x7f07012a, shadowOf(((ImageView) c.v.getChildAt(0)).getDrawable()).getCreatedFromResId());
        idle();
        c.pass();
        // On the pass after idling, the splash is gone, and mainScreen is reported a second time
        // once the looper is idled again.
        new ComposeLambda(6, screen).invoke(c, 0);
        assertEquals(0, c.v.getChildCount());
        idle();
        assertEquals(List.of("mainScreen", "mainScreen"), screen.reporter.reported);
    }

    @Test
    public void iconIsTintedWithTheColour() {
        new ComposeLambda(8, "#ff0000").invoke(c, 0);
        ImageView icon = (ImageView) c.v.getChildAt(0);
        assertEquals(0x7f07007c, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(0xffff0000, icon.getImageTintList().getDefaultColor());
        // A colour string that cannot be parsed throws instead of tinting.
        assertThrows(IllegalArgumentException.class, () -> new ComposeLambda(8, "nope").invoke(c, 0));
    }

    @Test
    public void cancellingTheGpsPromptAsksAgainWhileGpsIsOff() {
        LocationManager location = activity.getSystemService(LocationManager.class);
        shadowOf(location).setProviderEnabled("gps", false);
        DialogCancelHandler handler = new DialogCancelHandler(0, new A1.h_2(activity, null));
        // With GPS off, the cancel shows a prompt. Its positive button opens the location source
        // settings, and cancelling the prompt shows a fresh one.
        handler.onCancel(null);
        AlertDialog prompt = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        prompt.cancel();
        idle();
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        AlertDialog again = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotSame(prompt, again);
        shadowOf(location).setProviderEnabled("gps", true);
        // Once GPS is on, the cancel shows no new dialog, so the latest dialog is unchanged.
        handler.onCancel(null);
        assertSame(again, ShadowAlertDialog.getLatestDialog());
    }
}
