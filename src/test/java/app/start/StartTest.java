/*
 * Starts MainActivity and ConnectSDKActivity through Robolectric with a VIEW intent for PAGE. Each
 * test prints the view tree, the loaded URL and the reported screens, and asserts on them too.
 * describe walks the hierarchy depth-first and is called before and after resume, which shows the
 * splash giving way to the web screen. The connect test drives the page's WebChromeClient file
 * chooser and checks that the picked URI comes back through the page's callback.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;

import app.web.WebScreen;
import com.orufy.connect.ConnectSDKActivity;
import com.web2native.MainActivity;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts each activity as Android does, on the page -Dpage names, and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * When the page property is absent, this falls back to a file URI for page.html, resolved
     * against the working directory.
     */
    private static final String PAGE = System.getProperty("page", new File("src/test/resources/page.html").toURI().toString());

    private static Intent open() {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(PAGE));
    }

    private static String describe(View view, String indent) {
        // Each level adds two spaces, and views that are not VISIBLE are marked hidden.
        StringBuilder text = new StringBuilder(indent + view.getClass().getSimpleName() + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)") + "\n");
        // WebView is itself a ViewGroup, so it is excluded to keep its internal children out of
        // the output.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(describe(((ViewGroup) view).getChildAt(i), indent + "  "));
            }
        }
        return text.toString();
    }

    @Test
    public void mainActivityShowsTheWebScreenOnThePage() {
        // Only create and start are run, so the splash image is still the second child when the
        // tree is first described.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, open()).create().start();
        ViewGroup content = (ViewGroup) controller.get().findViewById(android.R.id.content);
        assertTrue(((ViewGroup) content.getChildAt(0)).getChildAt(1) instanceof ImageView);
        System.out.println("Splash:\n" + describe(content.getChildAt(0), "  "));
        // Resume and visible let the splash finish, after which the container holds only the web
        // screen.
        controller.resume().visible();
        WebScreen screen = controller.get().dataObject;
        System.out.println("MainActivity shows:\n" + describe(content.getChildAt(0), "  ") + "URL loaded: "
                + shadowOf(screen.webView).getLastLoadedUrl() + "\nScreens reported: " + screen.reporter.reported);
        assertEquals(1, ((ViewGroup) content.getChildAt(0)).getChildCount());
        assertSame(screen.webView, screen.content.getChildAt(0));
        assertEquals(PAGE, shadowOf(screen.webView).getLastLoadedUrl());
        // Over this start sequence mainScreen is reported twice.
        assertEquals(List.of("mainScreen", "mainScreen"), screen.reporter.reported);
    }

    @Test
    public void connectScreenPicksAFileForThePage() {
        // webView is static and may be left over from another test.
        ConnectSDKActivity.webView = null;
        ActivityController<ConnectSDKActivity> controller = Robolectric.buildActivity(ConnectSDKActivity.class, open()).setup();
        ConnectSDKActivity connect = controller.get();
        WebView page = ConnectSDKActivity.webView;
        System.out.println("ConnectSDKActivity shows:\n" + describe(connect.findViewById(android.R.id.content), "  ")
                + "URL loaded: " + shadowOf(page).getLastLoadedUrl());
        // The page must be the first child of the content's first child.
        assertSame(page, ((ViewGroup) ((ViewGroup) connect.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0));
        Uri[][] picked = new Uri[1][];
        ValueCallback<Uri[]> callback = uris -> picked[0] = uris;
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[] {"image/*"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return null; }
        };
        shadowOf(page).getWebChromeClient().onShowFileChooser(page, callback, params);
        Intent pick = shadowOf(connect).getNextStartedActivityForResult().intent;
        assertEquals("image/*", pick.getType());
        Uri file = Uri.parse("content://files/photo.png");
        shadowOf(connect).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(file));
        System.out.println("File picked for the page: " + picked[0][0]);
        assertEquals(file, picked[0][0]);
        // Back finishes the activity, and the static webView is cleared afterwards for later
        // tests.
        connect.onBackPressed();
        assertTrue(connect.isFinishing());
        ConnectSDKActivity.webView = null;
    }
}
