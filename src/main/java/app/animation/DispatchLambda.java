/*
 * Packs many unrelated one-argument callbacks into one Function1: the constructor stores a kind
 * number and a captured object, and invoke switches on kind, casts captured (and usually the
 * argument) to what that branch expects, and runs it. Branches include stroke and path drawing
 * setup, layout tree walks, size-change handling, drag-scroll consumption for two list states,
 * WebView and JavaScript bridge hand-offs, file chooser results, reflective method filtering and
 * resumeWith calls. Branches with nothing to return give Unit, and a few give Boolean. Both fields
 * are final, so an instance always runs the same branch.
 */
package app.animation;

import app.web.BridgeTask;
import app.web.JsBridge;
import app.web.WebScreen;

import S.P0_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.orufy.connect.ConnectSDKActivity;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import org.json.JSONObject;

/**
 * Single-argument lambda whose body is chosen by {@link #kind}; {@link #captured} holds the captured value.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke; 0 to 28 have their own cases and any other value, negative
     * included, falls to the default.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so it must match the kind it was built with, or
     * invoke throws ClassCastException.
     */
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0, 17, 28 and the default ignore the argument and wrap captured in a new s0_2
            // whose first argument is 0, 1, 2 or 3 respectively.
            case 0:
                return new s0_2(0, (r0_2) this.captured);
            case 1: {
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                A0.X_2 value = (A0.X_2) entry.getValue();
                A0.A_2 owner = (A0.A_2) this.captured;
                // An index below 0 or at or above owner.x counts as out of range: value.a() runs
                // and TRUE is returned. Example: with owner.x = 3, index 5 or -1 gives TRUE, index
                // 1 gives FALSE with no call.
                int index = owner.F.k(key);
                if (!(index >= 0 && index < owner.x)) {
                    value.a();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 2: {
                // The argument's field a holds the packed size; effect.p keeps the previous size
                // as converted by y4.q_2.x.
                long size = ((V0.i) obj).a;
                long floatSize = y4.q_2.x(size);
                B.h_2 effect = (B.h_2) this.captured;
                // The comparison must read effect.p before the next line overwrites it, or a
                // resize would never count as changed.
                boolean changed = !l0.f_2.a(floatSize, effect.p);
                effect.p = y4.q_2.x(size);
                // the packed size holds the width in the high and the height in the low 32 bits
                int width = (int) (size >> 32);
                int height = (int) (size & 4294967295L);
                if (changed) {
                    effect.c.setSize(width, height);
                    effect.d.setSize(width, height);
                    // e, f, j and k get the dimensions swapped, height first. Example: size (200
                    // << 32) | 100 gives width 200 and height 100, so e is set to 100 by 200.
                    effect.e.setSize(height, width);
                    effect.f.setSize(height, width);
                    effect.h.setSize(width, height);
                    effect.i.setSize(width, height);
                    effect.j.setSize(height, width);
                    effect.k.setSize(height, width);
                }
                // i() and e() run only after all eight setSize calls, and only when the size
                // changed.
                if (changed) {
                    effect.i();
                    effect.e();
                }
                return unit;
            }
            case 3: {
                j0.c_2 cacheScope = (j0.c_2) obj;
                B.r_2 border = (B.r_2) this.captured;
                j0.f_2 drawResult;
                // Drawing setup runs only when the scaled J is non-negative and l0.f_2.c of the
                // cache size is positive; otherwise the result holds B.o_2.u. Every path stores
                // the result in cacheScope.u and returns it.
                if (cacheScope.b() * border.J >= 0.0f && l0.f_2.c(cacheScope.t.c()) > 0.0f) {
                    // When V0.e_2.a reports J as equal to 0 the stroke is 1; otherwise it is the
                    // scaled value rounded up.
                    float strokeWidth = V0.e_2.a(border.J, 0.0f) ? 1.0f : (float) Math.ceil(cacheScope.b() * border.J);
                    float minDimension = l0.f_2.c(cacheScope.t.c());
                    // The inset is min(strokeWidth, ceil(minDimension / 2)). Example: stroke 3
                    // with minDimension 4 gives inset 2, halfInset 1 and fillArea false (4 > 4
                    // fails); with minDimension 3 the inset is still 2 and fillArea is true.
                    float inset = Math.min(strokeWidth, (float) Math.ceil(minDimension / 2.0f));
                    float halfInset = inset / 2.0f;
                    long topLeft = u5.a_2.e(halfInset, halfInset);
                    // strokeSize shrinks each side by the full inset while topLeft moves in by
                    // half of it.
                    long strokeSize = z5.a_2.d(l0.f_2.d(cacheScope.t.c()) - inset, l0.f_2.b(cacheScope.t.c()) - inset);
                    boolean fillArea = 2.0f * inset > l0.f_2.c(cacheScope.t.c());
                    m0.A_2 outline = border.L.d(cacheScope.t.c(), cacheScope.t.getLayoutDirection(), cacheScope);
                    if (outline instanceof m0.y_2) {
                        m0.A_2 brush = border.K;
                        l0.e_2 roundRect = ((m0.y_2) outline).e;
                        // When y4.q_2.u accepts the round rect, B.q_2 draws from corner radius e
                        // directly and no path is built.
                        if (y4.q_2.u(roundRect)) {
                            long cornerRadius = roundRect.e;
                            o0.h_2 stroke = new o0.h_2(inset, 0.0f, 0, 0, 30);
                            B.q_2 onDraw = new B.q_2(fillArea, brush, cornerRadius, halfInset, inset, topLeft, strokeSize, stroke);
                            drawResult = new j0.f_2(0);
                            drawResult.u = onDraw;
                            cacheScope.u = drawResult;
                        } else {
                            // The path cache lives on border and is created lazily, so later calls
                            // reuse the same path object; reset clears earlier contours before the
                            // outer round rect is added again.
                            if (border.I == null) {
                                border.I = new B.n_2();
                            }
                            B.n_2 cache = border.I;
                            Intrinsics.checkNotNull(cache);
                            m0.z_2 cachedPath = cache.d;
                            if (cachedPath == null) {
                                cachedPath = m0.A_2.f();
                                cache.d = cachedPath;
                            }
                            m0.g_2 path = (m0.g_2) cachedPath;
                            path.a.reset();
                            path.a(roundRect, 1);
                            // Unless fillArea, an inner round rect spanning inset to b() - inset
                            // and inset to a() - inset, with each corner radius passed through
                            // g3.h_2.F with inset, is combined with the outer path through path.b
                            // with mode 0.
                            if (!fillArea) {
                                m0.g_2 innerPath = m0.A_2.f();
                                float innerWidth = roundRect.b() - inset;
                                float innerHeight = roundRect.a() - inset;
                                long topLeftRadius = g3.h_2.F(roundRect.e, inset);
                                long topRightRadius = g3.h_2.F(roundRect.f, inset);
                                long bottomLeftRadius = g3.h_2.F(roundRect.h, inset);
                                long bottomRightRadius = g3.h_2.F(roundRect.g, inset);
                                innerPath.a(new l0.e_2(inset, inset, innerWidth, innerHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius), 1);
                                path.b(path, innerPath, 0);
                            }
                            PathDrawBlock onDraw = new PathDrawBlock(path, 4, brush);
                            drawResult = new j0.f_2(0);
                            drawResult.u = onDraw;
                            cacheScope.u = drawResult;
                        }
                    } else {
                        // Outlines other than m0.y_2 and m0.x_2 throw NoWhenBranchMatchedException.
                        if (!(outline instanceof m0.x_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        m0.A_2 brush = border.K;
                        // With fillArea the whole cache size is drawn from l0.c_2.b with style
                        // o0.g_2.b; otherwise an o0.h_2 built from inset is drawn at topLeft over
                        // strokeSize.
                        long offset = fillArea ? l0.c_2.b : topLeft;
                        long drawSize = fillArea ? cacheScope.t.c() : strokeSize;
                        o0.c_2 style = fillArea ? o0.g_2.b : new o0.h_2(inset, 0.0f, 0, 0, 30);
                        B.p_2 onDraw = new B.p_2(brush, offset, drawSize, style, 0);
                        drawResult = new j0.f_2(0);
                        drawResult.u = onDraw;
                        cacheScope.u = drawResult;
                    }
                } else {
                    drawResult = new j0.f_2(0);
                    drawResult.u = B.o_2.u;
                    cacheScope.u = drawResult;
                }
                return drawResult;
            }
            case 4: {
                B.y_2 node = (B.y_2) this.captured;
                if (node.I) {
                    node.K.invoke();
                }
                return unit;
            }
            case 5: {
                A0.m_2 coordinates = (A0.m_2) obj;
                B.S_2 node = (B.S_2) this.captured;
                if (node.F_3) {
                    // G receives the coordinates first; the callback found through A5.a_2.a with
                    // B.P_2.a then gets the same coordinates when it is non-null.
                    node.G.invoke(coordinates);
                    Function1 parentCallback = node.F_3 ? (Function1) A5.a_2.a(node, B.P_2.a) : null;
                    if (parentCallback != null) {
                        parentCallback.invoke(coordinates);
                    }
                }
                return unit;
            }
            case 6: {
                Uri uri = (Uri) obj;
                ConnectSDKActivity connectSDKActivity = (ConnectSDKActivity) this.captured;
                // A non-null uri goes to the pending callback filePathCallback as a one-element array, and a null
                // uri as null. Without it, nothing happens.
                if (uri != null) {
                    ValueCallback valueCallback = connectSDKActivity.filePathCallback;
                    if (valueCallback != null) {
                        valueCallback.onReceiveValue(new Uri[]{uri});
                    }
                } else {
                    ValueCallback valueCallback = connectSDKActivity.filePathCallback;
                    if (valueCallback != null) {
                        valueCallback.onReceiveValue(null);
                    }
                }
                return unit;
            }
            case 7:
                // The context is only checked for null; the same captured WebView is returned on
                // every call.
                Intrinsics.checkNotNullParameter((Context) obj, "<anonymous parameter 0>");
                return (WebView) this.captured;
            case 8: {
                A8.B_2 module = (A8.B_2) obj;
                Intrinsics.checkNotNullParameter(module, "module");
                // The result is module.o().g applied to the captured object's u().
                return module.o().g(((x8.h_2) this.captured).u());
            }
            case 9:
                ((C.y0_2) this.captured).T.M = (A0.m_2) obj;
                return unit;
            case 10: {
                C0.a_2 layout = (C0.a_2) obj;
                // Nothing happens unless layout.o() is true; n() runs first when d().b is set,
                // before d().i is read.
                if (layout.o()) {
                    if (layout.d().b) {
                        layout.n();
                    }
                    C0.G_2 alignmentLines = (C0.G_2) this.captured;
                    // Each entry of d().i is recorded against layout.k() with its integer value.
                    Iterator iterator = layout.d().i.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        C0.G_2.a(alignmentLines, (A0.l) entry.getKey(), ((Number) entry.getValue()).intValue(), layout.k());
                    }
                    C0.b0 node = layout.k().F;
                    // Walks up through F from the parent of layout.k(), recording each line of
                    // c(node) with d(node, line), until it reaches alignmentLines.a.k();
                    // checkNotNull throws if the chain reaches null first.
                    while (true) {
                        Intrinsics.checkNotNull(node);
                        if (node.equals(alignmentLines.a.k())) {
                            return unit;
                        }
                        for (A0.l line : (Set<A0.l>) alignmentLines.c(node).keySet()) {
                            C0.G_2.a(alignmentLines, line, alignmentLines.d(node, line), node);
                        }
                        node = node.F;
                    }
                }
                return unit;
            }
            case 11:
                ((U.f_2) this.captured).c((f0.j_2) obj);
                // Always TRUE, whatever c does with the argument.
                return Boolean.TRUE;
            case 12: {
                m0.n_2 layer = (m0.n_2) obj;
                C0.b0 node = (C0.b0) this.captured;
                boolean unobserved;
                // When node.D.C() holds, the layer drawing runs under the snapshot observer
                // through LayerDrawBlock and U is cleared; otherwise U is set to true.
                if (node.D.C()) {
                    C0.j0_2 snapshotObserver = ((D0.x_2) C0.f_2.A(node.D)).getSnapshotObserver();
                    snapshotObserver.a(node, C0.e_2.w, new LayerDrawBlock(node, 5, layer));
                    unobserved = false;
                } else {
                    unobserved = true;
                }
                node.U = unobserved;
                return unit;
            }
            case 13: {
                JSONObject jsonObject = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(jsonObject, "it");
                // The WebScreen is read from the ObjectRef on each call, so an element assigned
                // after this lambda was built is used; a null bridge drops the message.
                JsBridge bridge = ((WebScreen) ((Ref.ObjectRef) this.captured).element).bridge;
                if (bridge != null) {
                    bridge.dispatch(jsonObject);
                }
                return unit;
            }
            case 14: {
                JSONObject jsonObject = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
                JsBridge bridge = (JsBridge) this.captured;
                bridge.dispatch(jsonObject);
                // The JSON text is embedded in a console.log script. It is queued on the UI thread
                // only when bridge.webView is non-null, after dispatch() has already received the object.
                String script = "javascript:console.log(" + jsonObject + ");";
                if (bridge.webView != null) {
                    BridgeTask task = new BridgeTask(bridge, script, 2);
                    bridge.activity.runOnUiThread(task);
                }
                return unit;
            }
            case 15: {
                IntRange range = (IntRange) obj;
                Intrinsics.checkNotNullParameter(range, "it");
                // Kotlin's substring with a range treats the end as inclusive. Example: "abcdef"
                // with 1..3 gives "bcd"; a range past the text's length throws.
                return StringsKt.substring((CharSequence) this.captured, range);
            }
            case 16: {
                Boolean result = g3.n_2.D((k0.p_2) obj, ((k0.a_2) this.captured).a);
                // A null result from g3.n_2.D counts as true.
                return Boolean.valueOf(result != null ? result.booleanValue() : true);
            }
            case 17:
                return new s0_2(1, (D0.n0_2) this.captured);
            case 18:
                // The flag is static on D0.t0_2, so p(unit) runs only on the call that flips it
                // from false to true; any other call just returns Unit.
                if (D0.t0_2.b.compareAndSet(false, true)) {
                    ((G9.h_2) this.captured).p(unit);
                }
                return unit;
            case 19:
                ((D2.g_2) this.captured).D = true;
                return unit;
            case 20: {
                Z8.c_2 fqName = (Z8.c_2) obj;
                Intrinsics.checkNotNullParameter(fqName, "fqName");
                // The getClass() call on z just below throws NullPointerException when z is null,
                // before the descriptor is built.
                D8.G_2 moduleDescriptor = (D8.G_2) this.captured;
                ((D8.K_2) moduleDescriptor.z).getClass();
                p9.o_2 storageManager = moduleDescriptor.w;
                Intrinsics.checkNotNullParameter(storageManager, "storageManager");
                return new D8.D_2(moduleDescriptor, fqName, storageManager);
            }
            case 21: {
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                // The context is only null-checked; the view comes from the captured holder's
                // getValue() and must be non-null.
                View view = (View) ((P0_2) this.captured).getValue();
                Intrinsics.checkNotNull(view);
                return view;
            }
            case 22: {
                // The argument is negated on entry and the result negated back, so the caller sees
                // consumption in its own sign.
                float delta = -((Number) obj).floatValue();
                G.y_2 state = (G.y_2) this.captured;
                // Scrolling toward a side that a() or b() refuses yields zero consumed without
                // touching state.
                if (delta < 0.0f && !state.a() || delta > 0.0f && !state.b()) {
                    delta = 0.0f;
                } else {
                    // Pending scroll y must be within ±0.5 on entry; any larger value throws
                    // IllegalStateException.
                    if (!(Math.abs(state.y) <= 0.5f)) {
                        String message = "entered drag with non-zero pending scroll: " + state.y;
                        throw new IllegalStateException(message.toString());
                    }
                    state.y += delta;
                    // Only a pending amount above 0.5 is applied, rounded to whole pixels.
                    // Example: y 0.2 plus delta 0.4 gives 0.6, which rounds to 1.
                    if (Math.abs(state.y) > 0.5f) {
                        S.c0_2 layoutInfoState = state.w;
                        G.p_2 layoutInfo = (G.p_2) layoutInfoState.getValue();
                        float pending = state.y;
                        int rounded = MathKt.roundToInt(pending);
                        G.p_2 prefetchInfo = state.u;
                        // The shift counts only when layoutInfo.c accepts the rounded amount and
                        // prefetchInfo, if present, accepts it too.
                        boolean shifted = layoutInfo.c(rounded, !state.t) ? prefetchInfo != null ? prefetchInfo.c(rounded, true) : true : false;
                        if (shifted) {
                            state.f(layoutInfo, state.t, true);
                            state.O.setValue(unit);
                            // g receives pending minus the value y holds after the preceding
                            // calls.
                            state.g(pending - state.y, layoutInfo);
                        } else {
                            // Otherwise a remeasure is requested through j() when F is set, and g
                            // uses the current layout value.
                            androidx.compose.ui.node.a_2 remeasurement = state.F;
                            if (remeasurement != null) {
                                remeasurement.j();
                            }
                            state.g(pending - state.y, (G.p_2) layoutInfoState.getValue());
                        }
                    }
                    // A leftover above 0.5 in y is taken out of delta and cleared. Example: delta
                    // 10 with 3 left over gives 7 consumed, returned as -7.
                    if (!(Math.abs(state.y) <= 0.5f)) {
                        delta -= state.y;
                        state.y = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
            }
            case 23: {
                N5.d_2 drawable = (N5.d_2) obj;
                Intrinsics.checkNotNullParameter(drawable, "$this$apply");
                // A null captured Integer skips sizing; the red tint below is applied either way.
                Number number = (Integer) this.captured;
                if (number != null) {
                    N5.e_2 dimension = new N5.e_2(number);
                    Resources resources = drawable.a;
                    if (resources == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("res");
                        throw null;
                    }
                    Integer cachedPixels = dimension.a;
                    int pixels;
                    if (cachedPixels != null) {
                        pixels = cachedPixels;
                    } else {
                        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the number is converted from
                        // dp to pixels and truncated. Example: 24 at density 2.0 gives 48.
                        pixels = (int) TypedValue.applyDimension(1, number.floatValue(), resources.getDisplayMetrics());
                    }
                    dimension.a = pixels;
                    drawable.p = pixels;
                    // Bounds are set twice: first with the new width and old height q, then, after
                    // q is updated, with both new values.
                    drawable.setBounds(0, 0, pixels, drawable.q);
                    drawable.q = pixels;
                    drawable.setBounds(0, 0, drawable.p, pixels);
                }
                // Color.parseColor gives opaque red; res must be initialised or
                // throwUninitializedPropertyAccessException fires.
                int color = Color.parseColor("#FF0000");
                if (drawable.a == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("res");
                    throw null;
                }
                drawable.e(ColorStateList.valueOf(color));
                return unit;
            }
            case 24: {
                Method method = (Method) obj;
                boolean include;
                // Synthetic methods are always excluded; for enum classes values() with no
                // parameters and valueOf(String) are excluded too. Example: valueOf(int) on an
                // enum stays included.
                if (!method.isSynthetic()) {
                    if (((G8.n_2) this.captured).a.isEnum()) {
                        String name = method.getName();
                        boolean enumBuiltin;
                        if (Intrinsics.areEqual(name, "values")) {
                            Class[] parameterTypes = method.getParameterTypes();
                            Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                            enumBuiltin = parameterTypes.length == 0;
                        } else if (Intrinsics.areEqual(name, "valueOf")) {
                            enumBuiltin = Arrays.equals(method.getParameterTypes(), new Class[]{String.class});
                        } else {
                            enumBuiltin = false;
                        }
                        include = !enumBuiltin;
                    } else {
                        include = true;
                    }
                } else {
                    include = false;
                }
                return Boolean.valueOf(include);
            }
            case 25:
                ((E9.f_2) this.captured).resumeWith(unit);
                return unit;
            case 26: {
                float delta = -((Number) obj).floatValue();
                H.B_2 state = (H.B_2) this.captured;
                float consumed = 0.0f;
                // Only a direction that a() or b() allows is processed; otherwise consumed stays
                // 0.
                if ((!(delta < 0.0f) || state.a()) && (!(delta > 0.0f) || state.b())) {
                    if (!(Math.abs(state.w) <= 0.5f)) {
                        String message = "entered drag with non-zero pending scroll: " + state.w;
                        throw new IllegalStateException(message.toString());
                    }
                    // Breaking out of this block skips the remeasure fallback once the fast path
                    // has applied the shift.
                    scroll:
                    {
                        state.w += delta;
                        if (Math.abs(state.w) > 0.5f) {
                            S.c0_2 layoutInfoState = state.u;
                            H.s_2 layoutInfo = (H.s_2) layoutInfoState.getValue();
                            float pending = state.w;
                            int rounded = MathKt.roundToInt(pending);
                            // Try to apply the scroll by moving the measured items instead of remeasuring
                            if (!layoutInfo.e) {
                                // The fast path needs e false, a non-empty item list, a non-null
                                // a, a new offset b minus rounded in [0, a.h), and neither the
                                // first nor the last item flagged q.
                                List items = layoutInfo.f;
                                if (!items.isEmpty()) {
                                    H.u_2 firstVisibleLine = layoutInfo.a;
                                    if (firstVisibleLine != null) {
                                        int newOffset = layoutInfo.b - rounded;
                                        if (newOffset >= 0 && newOffset < firstVisibleLine.h) {
                                            H.t first = (H.t) CollectionsKt.first(items);
                                            H.t last = (H.t) CollectionsKt.last(items);
                                            if (!first.q && !last.q) {
                                                int afterPadding = layoutInfo.h;
                                                int beforePadding = layoutInfo.g;
                                                C.c0_2 orientation = layoutInfo.j;
                                                int firstOffset = u5.a_2.y(first, orientation);
                                                // For negative rounded, both ends' offset plus l
                                                // minus g or h must exceed -rounded; otherwise g
                                                // minus the first offset and h minus the last offset
                                                // must exceed rounded. Example: rounded 3, g 10,
                                                // first offset 4, h 100, last offset 90 gives min(6,
                                                // 10) = 6 > 3.
                                                if (rounded < 0
                                                        ? Math.min(firstOffset + first.l - beforePadding, u5.a_2.y(last, orientation) + last.l - afterPadding) > -rounded
                                                        : Math.min(beforePadding - firstOffset, afterPadding - u5.a_2.y(last, orientation)) > rounded) {
                                                    layoutInfo.b -= rounded;
                                                    int size = items.size();
                                                    for (int index = 0; index < size; index++) {
                                                        H.t item = (H.t) items.get(index);
                                                        if (!item.q) {
                                                            long position = item.n;
                                                            boolean isVertical = item.c;
                                                            // Positions pack x in the high and y in the low 32
                                                            // bits; only the axis chosen by c moves. Example: a
                                                            // vertical item at (0, 50) with rounded 3 becomes
                                                            // (0, 53).
                                                            int offsetX = isVertical ? (int) (position >> 32) : (int) (position >> 32) + rounded;
                                                            int offsetY = isVertical ? (int) (position & 4294967295L) + rounded : (int) (position & 4294967295L);
                                                            item.n = v2.f_2.c(offsetX, offsetY);
                                                            int placeableCount = item.g.size();
                                                            for (int placeable = 0; placeable < placeableCount; placeable++) {
                                                                // For each placeable index, when the map is
                                                                // non-empty and the entry for item.b has a placement
                                                                // at that index, its f is shifted the same way.
                                                                x.w_2 animations = (x.w_2) item.j.b;
                                                                if (animations.e != 0) {
                                                                    H.d_2 animation = (H.d_2) animations.e(item.b);
                                                                    H.d_2.Animation placement = animation == null || placeable >= animation.a.length ? null : animation.a[placeable];
                                                                    if (placement != null) {
                                                                        long raw = placement.f;
                                                                        placement.f = v2.f_2.c(isVertical ? (int) (raw >> 32) : (int) (raw >> 32) + rounded, isVertical ? (int) (raw & 4294967295L) + rounded : (int) (raw & 4294967295L));
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    // d records the shift; c becomes true on the first
                                                    // positive shift and is never cleared here.
                                                    layoutInfo.d = rounded;
                                                    if (!layoutInfo.c && rounded > 0) {
                                                        layoutInfo.c = true;
                                                    }
                                                    // f, then L.setValue(unit), then g run in that
                                                    // order, with g given the shifted layout.
                                                    state.f(layoutInfo, true);
                                                    state.L.setValue(unit);
                                                    state.g(pending - state.w, layoutInfo);
                                                    break scroll;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Fallback: request a remeasure through j() when E is set and pass the
                            // consumed part to g with the current layout.
                            androidx.compose.ui.node.a_2 remeasurement = state.E;
                            if (remeasurement != null) {
                                remeasurement.j();
                            }
                            state.g(pending - state.w, (H.s_2) layoutInfoState.getValue());
                        }
                    }
                    // Same leftover handling as kind 22.
                    if (!(Math.abs(state.w) <= 0.5f)) {
                        delta -= state.w;
                        state.w = 0.0f;
                    }
                    consumed = delta;
                }
                return Float.valueOf(-consumed);
            }
            case 27:
                H0.r_2.d((H0.i) obj, ((H0.f_2) this.captured).a);
                return unit;
            case 28:
                return new s0_2(2, (I.o_2) this.captured);
            default:
                return new s0_2(3, (I.x_2) this.captured);
        }
    }
}
