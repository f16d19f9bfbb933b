/*
 * Robolectric tests that build one DispatchLambda per call through run and check each kind's
 * effect: file picks, view factories, JSON reaching the page, a sized red icon, edge-effect
 * resizing, and border draw blocks.
 */
package app.animation;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Region;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.EdgeEffect;

import app.web.JsBridge;
import app.web.WebScreen;
import com.orufy.connect.ConnectSDKActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.UninitializedPropertyAccessException;
import kotlin.jvm.internal.Ref;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The xhdpi qualifier gives density 2, so the icon's 24 dp becomes 48 px.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class DispatchLambdaAndroidTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final WebView webView = new WebView(activity);

    /**
     * Each call wraps the captured object in a new lambda of the given kind and invokes it once
     * with the argument.
     */
    private static Object run(int kind, Object captured, Object argument) {
        return new DispatchLambda(kind, captured).invoke(argument);
    }

    @Test
    public void pickedFileReachesTheWaitingCallback() {
        // The activity is only constructed, never started, so only its fields are used.
        ConnectSDKActivity screen = new ConnectSDKActivity();
        // A pick with no callback waiting must not throw.
        run(6, screen, Uri.EMPTY);
        List<Uri[]> received = new ArrayList<>();
        screen.filePathCallback = received::add;
        Uri uri = Uri.parse("content://files/1");
        run(6, screen, uri);
        // The same callback receives both calls: a Uri arrives in a one-element array, and a null
        // pick arrives as null, which cancels the chooser.
        run(6, screen, null);
        assertArrayEquals(new Uri[] {uri}, received.get(0));
        assertNull(received.get(1));
    }

    @Test
    public void viewFactoriesGiveTheCapturedOrHeldView() {
        assertSame(webView, run(7, webView, activity));
        S.P0_2 state = new S.P0_2();
        state.setValue(webView);
        assertSame(webView, run(21, state, activity));
    }

    @Test
    public void pageJsonReachesTheBridgeAndIsEchoedOnlyWithAWebView() throws Exception {
        // The screen sits in a Ref, so replacing element changes what the next lambda sees.
        Ref.ObjectRef screen = new Ref.ObjectRef();
        screen.element = new WebScreen(activity, webView, null, null, null);
        run(13, screen, new JSONObject());
        assertNull(shadowOf(webView).getLastLoadedUrl());
        screen.element = new WebScreen(activity, webView, new JsBridge(activity, webView), null, null);
        run(13, screen, new JSONObject("{\"a\":1}"));
        // On the UI thread runOnUiThread runs the task at once, so the loaded URL can be read
        // right after the call.
        assertEquals("javascript:window.dispatchEvent(new MessageEvent('message', {data: {\"a\":1}}));",
                shadowOf(webView).getLastLoadedUrl());

        run(14, new JsBridge(activity, webView), new JSONObject("{\"b\":2}"));
        // Kind 14 logs the JSON to the page's console instead of dispatching an event.
        assertEquals("javascript:console.log({\"b\":2});", shadowOf(webView).getLastLoadedUrl());
        run(14, new JsBridge(activity, null), new JSONObject());
    }

    @Test
    public void iconIsSizedFromDpAndTintedRedAndNeedsResources() {
        N5.d_2 icon = new N5.d_2();
        icon.a = activity.getResources();
        run(23, 24, icon);
        assertEquals(new Rect(0, 0, 48, 48), icon.getBounds());
        assertEquals(Color.RED, icon.colors.getDefaultColor());
        // Without resources the icon throws, whether the size argument is 24 or null.
        assertThrows(UninitializedPropertyAccessException.class, () -> run(23, 24, new N5.d_2()));
        assertThrows(UninitializedPropertyAccessException.class, () -> run(23, null, new N5.d_2()));
    }

    static class Sized extends EdgeEffect {
        int width, height;

        Sized(Context context) {
            super(context);
        }

        @Override
        public void setSize(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    @Test
    public void edgeEffectsResizeOnlyWhenTheSizeChanges() {
        Sized[] e = new Sized[8];
        for (int i = 0; i < 8; i++) {
            e[i] = new Sized(activity);
        }
        B.h_2 overscroll = new B.h_2();
        overscroll.c = e[0]; overscroll.d = e[1]; overscroll.e = e[2]; overscroll.f = e[3];
        overscroll.h = e[4]; overscroll.i = e[5]; overscroll.j = e[6]; overscroll.k = e[7];
        // For 100 and 50, effects 0, 1, 4 and 5 get 100 by 50 and the other four get 50 by 100;
        // the overscroll is then invalidated and released.
        run(2, overscroll, new V0.i(v2.f_2.c(100, 50)));
        for (int i = 0; i < 8; i++) {
            boolean sideways = i == 2 || i == 3 || i == 6 || i == 7;
            assertEquals(sideways ? 50 : 100, e[i].width);
            assertEquals(sideways ? 100 : 50, e[i].height);
        }
        assertTrue(overscroll.invalidated && overscroll.released);

        overscroll.invalidated = overscroll.released = false;
        // With e[0] changed by hand, the same size again must leave it at 0 and trigger nothing,
        // so a repeated size is skipped without looking at the effects' own sizes.
        e[0].width = 0;
        run(2, overscroll, new V0.i(v2.f_2.c(100, 50)));
        assertEquals(0, e[0].width);
        assertFalse(overscroll.invalidated || overscroll.released);
    }

    private static B.r_2 border(float width, m0.A_2 outline) {
        B.r_2 border = new B.r_2();
        border.J = width;
        border.K = m0.A_2.a;
        border.L = (size, direction, density) -> outline;
        return border;
    }

    // The border's draw block at density 2 on a size
    private static Object draw(B.r_2 border, float width, float height) {
        j0.c_2 scope = new j0.c_2();
        scope.density = 2;
        scope.t.size = z5.a_2.d(width, height);
        j0.f_2 result = (j0.f_2) run(3, border, scope);
        assertSame(result, scope.u);
        return result.u;
    }

    @Test
    public void rectangleBordersAreStrokedOrFilled() {
        B.p_2 stroked = (B.p_2) draw(border(1, new m0.x_2()), 100, 60);
        // Width 1 at density 2 is a 2 px stroke inset by half its width, 1, so 100 by 60 gives
        // offset (1, 1) and size 98 by 58.
        assertEquals(u5.a_2.e(1, 1), stroked.offset);
        assertEquals(z5.a_2.d(98, 58), stroked.size);
        assertEquals(2, ((o0.h_2) stroked.style).width, 0);
        assertSame(m0.A_2.a, stroked.brush);

        // 80 px on a min dimension of 61: the inset, 31, is over half, so the area is filled
        B.p_2 filled = (B.p_2) draw(border(40, new m0.x_2()), 100, 61);
        assertSame(o0.g_2.b, filled.style);
        assertEquals(0L, filled.offset);
        assertEquals(z5.a_2.d(100, 61), filled.size);
    }

    @Test
    public void roundedBordersUseTheRadiusOrAPathWithTheInsideCutOut() {
        long r = u5.a_2.e(10, 10);
        B.q_2 simple = (B.q_2) draw(border(2, new m0.y_2(new l0.e_2(0, 0, 100, 60, r, r, r, r))), 100, 60);
        // Radius 10 all round with a 4 px stroke inset by 2 stays one rounded rectangle, with
        // top-left (2, 2) and size 96 by 56.
        assertFalse(simple.fill);
        assertEquals(r, simple.radius);
        assertEquals(u5.a_2.e(2, 2), simple.topLeft);
        assertEquals(z5.a_2.d(96, 56), simple.size);
        assertEquals(4, simple.stroke.width, 0);

        // With one radius argument set to 0 instead of r, the border is drawn as a path.
        B.r_2 border = border(2, new m0.y_2(new l0.e_2(0, 0, 100, 60, r, r, r, 0)));
        PathDrawBlock ring = (PathDrawBlock) draw(border, 100, 60);
        assertSame(border.I.d, ring.path);
        // Stroked, the ring leaves the centre (50, 30) out and covers a point 2 px in from the
        // left edge.
        assertFalse(region(ring).contains(50, 30));
        assertTrue(region(ring).contains(2, 30));
        // Width 40 at this size fills instead, reusing the same path, and now covers the centre.
        border.J = 40;
        PathDrawBlock filled = (PathDrawBlock) draw(border, 100, 61);
        assertSame(ring.path, filled.path);
        assertTrue(region(filled).contains(50, 30));
    }

    private static Region region(PathDrawBlock draw) {
        Region region = new Region();
        region.setPath(draw.path.a, new Region(0, 0, 100, 61));
        return region;
    }

    @Test
    public void negativeWidthsAndEmptySizesDrawNoBorderAndOtherOutlinesThrow() {
        // A negative width and a zero-width size both return the same shared object, B.o_2.u.
        assertSame(B.o_2.u, draw(border(-1, new m0.x_2()), 100, 60));
        assertSame(B.o_2.u, draw(border(1, new m0.x_2()), 0, 60));
        // An outline of any other subtype has no branch and throws NoWhenBranchMatchedException.
        assertThrows(NoWhenBranchMatchedException.class, () -> draw(border(1, new m0.A_2() { }), 10, 10));
    }
}
