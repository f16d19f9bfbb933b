/*
 * Implements one two-argument function object that switches on kind and runs one of sixteen
 * numbered branches or a fallback, casting p1, p2 and target to whatever that branch needs.
 * Branches 0, 1, 2, 6, 8, 9 and 10 treat p1 as the composer r_2 and p2 as a Number bit mask, and
 * either call composer.P() or emit content: a connect screen with a file launcher and web view,
 * the main screen, a splash box, a tinted icon, or a layout that hosts target. The other branches
 * do packed-size arithmetic (3 to 5), check flow emissions (7), handle set notifications (11 to
 * 13), fold a modifier element (14), submit an item removal (15) or test for PostExit. No state is
 * kept beyond target and the fields reached through it. A kind paired with the wrong target type
 * fails at the first cast.
 */
package app.compose

import app.animation.DispatchLambda
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda

import A0.W_2

import app.program.R
import app.web.WebScreen
import C7.RemoveItemTask

import E9.d0_2
import E9.w_2

import F.s_2

import F7.EndSplashEffect
import F7.ReportMainScreenEffect

import I9.y_2

import Q.X_2

import S.D_2
import S.l0_2
import S.r0_2
import S.r_2
import S.w0_2

import analytics.ScreenReporter

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.webkit.WebView

import androidx.compose.foundation.layout.FillElement

import com.orufy.connect.ConnectSDKActivity
import com.web2native.MainActivity

import u3.I_2

/**
 * Two-argument lambda whose behaviour is selected by [kind]; [target] is the captured value.
 */
class ComposeLambda(
    val kind: Int,
    val target: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                val composer = p1 as r_2
                // p2 is masked with 0xb. With p2 = 2 the mask gives 2, and if composer.A() is also
                // true, only composer.P() runs. With p2 = 3 the mask gives 3 and the full body
                // runs. Branches 1, 6 and 8 use the same test.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // contract and onResult both pass through S.d_2.Q. Only the value returned for
                    // onResult (currentOnResult) is kept; the effect below uses the original
                    // contract.
                    val contract = GetContentContract(4)
                    val activity = target as ConnectSDKActivity
                    val onResult = DispatchLambda(6, activity)
                    composer.U(-1408504823)
                    S.d_2.Q(contract, composer)
                    val currentOnResult = S.d_2.Q(onResult, composer)
                    // key is a String that g3.n_2.B builds from an empty argument array. It feeds
                    // both change checks below, so a different key rebuilds both the registering
                    // effect and the disposable.
                    val key = g3.n_2.B(arrayOf<Any?>(), null, f.b_2.u, composer, 3072, 6) as String
                    composer.U(1418020823)
                    // composer.l(f.g_2.a) is tried first. The context walk below runs only when it
                    // yields null.
                    var registryOwner = composer.l(f.g_2.a) as h.i?
                    if (registryOwner == null) {
                        // Fall back to the first registry owner among the wrapped contexts
                        var context = composer.l(D0.U_2.b) as Context
                        // Unwraps ContextWrapper layers through baseContext until one is an h.i.
                        // If the chain ends at a context that is not a wrapper, registryOwner
                        // stays null and the exception below is thrown.
                        while (context is ContextWrapper) {
                            if (context is h.i) {
                                registryOwner = context
                                break
                            }
                            context = context.baseContext
                        }
                    }
                    composer.r(false)
                    // This is thrown only after composer.r(false) has closed the pair opened by
                    // U(1418020823).
                    if (registryOwner == null) {
                        throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
                    }
                    val registry = registryOwner.f()
                    composer.U(-1672765924)
                    // K() reads the current slot. When it holds the sentinel S.m_2.a, a new f.a_2
                    // is created and stored with d0, so later passes reuse the same holder instead
                    // of creating a fresh one.
                    var holder = composer.K()
                    val empty = S.m_2.a
                    if (holder === empty) {
                        holder = f.a_2()
                        composer.d0(holder)
                    }
                    val launcherHolder = holder as f.a_2
                    // The launcher f.i wraps launcherHolder and is stored the same way, so
                    // fileLauncher keeps pointing at one object across passes.
                    var launcher = A5.a_2.k(composer, false, -1672765850)
                    if (launcher === empty) {
                        launcher = f.i(launcherHolder)
                        composer.d0(launcher)
                    }
                    val managedLauncher = launcher as f.i
                    composer.r(false)
                    composer.U(-1672765582)
                    // Boolean or evaluates both operands, so all five composer.g calls run on
                    // every pass. Using || would skip the later calls once one of them returned
                    // true.
                    val effectChanged = composer.g(launcherHolder) or composer.g(registry) or composer.g(key) or
                        composer.g(contract) or composer.g(currentOnResult)
                    var effect = composer.K()
                    // The T1.n_2 effect is rebuilt whenever any of the five inputs changed or the
                    // slot is still empty.
                    if (effectChanged || effect === empty) {
                        effect = T1.n_2(launcherHolder, registry, key, contract, currentOnResult, 2)
                        composer.d0(effect)
                    }
                    val registerEffect = effect as Function1<*, *>
                    composer.r(false)
                    composer.U(-1239538271)
                    composer.U(592135039)
                    // The disposable depends on registry, key and contract, but not on
                    // launcherHolder or currentOnResult. Changing only the callback therefore
                    // keeps the existing D_2.
                    val keysChanged = composer.g(registry) or composer.g(key)
                    val disposeChanged = composer.g(contract) or keysChanged
                    var disposable = composer.K()
                    if (disposeChanged || disposable === empty) {
                        disposable = D_2(registerEffect)
                        composer.d0(disposable)
                    }
                    // These three r(false) calls pair with U(592135039), U(-1239538271) and
                    // U(-1408504823). Every U call in this branch has exactly one matching
                    // r(false).
                    composer.r(false)
                    composer.r(false)
                    composer.r(false)
                    // This is reassigned on every non-skipped pass, so activity.fileLauncher follows the
                    // launcher remembered for this composition.
                    activity.fileLauncher = managedLauncher
                    composer.U(-1939499039)
                    val view: WebView? = ConnectSDKActivity.webView
                    if (view != null) {
                        // The web view content is shown only when the static
                        // ConnectSDKActivity.webView is set. Otherwise the pair opened by
                        // U(-1939499039) closes with nothing inside.
                        p3.WebViewContent.show(view, composer, 70)
                    }
                    composer.r(false)
                    android.support.v4.media.session.a_2.a(false, BackAction(activity, 1), composer, 0, 1)
                }
                Unit
            }
            1 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val dataObject = (target as MainActivity).dataObject
                        ?: run {
                            // A null dataObject ends this branch in an exception, so MainScreen.show is never
                            // reached without a value.
                            Intrinsics.throwUninitializedPropertyAccessException("dataObject")
                            throw NullPointerException()
                        }
                    o4.MainScreen.show(dataObject, composer, 8)
                }
                Unit
            }
            2 -> {
                val composer = p1 as r_2
                // This branch masks with 3 rather than 0xb. p2 = 6 gives 2, so it may skip; p2 = 5
                // gives 1, so target.a(0, composer) runs.
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    (target as D0.a_2).a(0, composer)
                }
                Unit
            }
            3 -> {
                val size = (p1 as V0.i).a
                // size packs two 32-bit values into one Long, and this mask keeps the low half.
                // For size = 0x0000000A00000014 the low half is 20, which is passed to target.a;
                // the result becomes the second argument of v2.f_2.c, with 0 as the first.
                val offset = v2.f_2.c(0, (target as f0.c_2).a(0, (size and 0xffffffffL).toInt()))
                V0.h_2(offset)
            }
            4 -> {
                val size = (p1 as V0.i).a
                // The whole packed size is passed unchanged, together with p2 as a V0.j_2, and the
                // raw result is wrapped in V0.h_2.
                val raw = (target as f0.d_2).a(0L, size, p2 as V0.j_2)
                V0.h_2(raw)
            }
            5 -> {
                val size = (p1 as V0.i).a
                // Uses the high half instead. For size = 0x0000000A00000014, shr 32 gives 10, and
                // the result goes first into v2.f_2.c with 0 second, the mirror of branch 3.
                val offset = v2.f_2.c((target as f0.b_2).a(0, (size shr 32).toInt(), p2 as V0.j_2), 0)
                V0.h_2(offset)
            }
            6 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val screen = target as WebScreen
                    val splashConfig = screen.splashConfig
                    val startIndex: Int
                    val configured = splashConfig?.startIndex
                    // A configured start index is copied into the screen. Without one, the index is -1, which
                    // takes the splash path below rather than the callback.
                    if (configured != null) {
                        startIndex = configured.toInt()
                        screen.splashStartIndex = startIndex
                    } else {
                        startIndex = -1
                    }
                    // Only a start index of exactly 0 takes the reporting path. That path calls
                    // ScreenReporter.report with "mainScreen" when a reporter exists and draws
                    // nothing. -1 and any other value take the splash path.
                    if (startIndex == 0) {
                        val callback = screen.reporter
                        if (callback != null) {
                            ScreenReporter.report(callback, "mainScreen")
                        }
                    } else {
                        // mainScreenState is read twice: once here to key the reporting effect,
                        // and again at the check below, which decides whether the splash box is
                        // emitted.
                        val mainScreenState = S.d_2.v(screen.splashState.mainScreenShown, composer)
                        val mainScreenShown = mainScreenState.value as Boolean
                        S.d_2.e(composer, mainScreenShown, ReportMainScreenEffect(screen, mainScreenState, null))
                        S.d_2.e(composer, true, EndSplashEffect(screen, null))
                        if (!(mainScreenState.value as Boolean)) {
                            // Full-screen splash box with the app's splash image or a default icon
                            val modifier = f0.i.t
                            val context = composer.l(D0.U_2.b) as Context
                            val colorPainterModifier = androidx.compose.foundation.a_2.a(
                                modifier,
                                G0.a_2.a.a(context, R.color.bar_color),
                                m0.A_2.a,
                            )
                            val colorPainterModifierFill: FillElement = androidx.compose.foundation.layout.c_2.c
                            val centerLayoutModifier = colorPainterModifier.a(colorPainterModifierFill)
                            val alignment = f0.a_2.x
                            composer.U(733328855)
                            val measurePolicy = F.l.c(alignment, false, composer)
                            composer.U(-1323940314)
                            val compositeKeyHash = composer.P
                            val localMap = composer.n()
                            val constructor = C0.i.b
                            val skippable = W_2.h(centerLayoutModifier)
                            // composer.a must be an S.e_2. Otherwise S.d_2.I() runs and the branch
                            // ends in an exception before composer.X() is reached.
                            if (composer.a !is S.e_2) {
                                S.d_2.I()
                                throw NullPointerException()
                            }
                            composer.X()
                            // composer.O selects between m(constructor), which receives C0.i.b,
                            // and g0(). The same flag also forces the hash update below.
                            if (composer.O) {
                                composer.m(constructor)
                            } else {
                                composer.g0()
                            }
                            S.d_2.U(composer, measurePolicy, C0.i.e)
                            S.d_2.U(composer, localMap, C0.i.d)
                            val setHash = C0.i.f
                            // l8.l.l is called only when composer.O is true or the stored slot
                            // differs from compositeKeyHash. An unchanged hash skips the call.
                            if (composer.O || composer.K() != compositeKeyHash) {
                                l8.l.l(compositeKeyHash, composer, compositeKeyHash, setHash)
                            }
                            l8.l.m(0, skippable, w0_2(composer), composer, 2058660585)
                            val appContext = screen.activity
                            // Resources.getIdentifier returns 0 when the package has no drawable
                            // named splashimg. That 0 selects the bundled default image below.
                            val animationResId = appContext.resources.getIdentifier(
                                "splashimg",
                                "drawable",
                                appContext.packageName,
                            )
                            if (animationResId != 0) {
                                composer.U(940945506)
                                da.SplashImage.show(screen, animationResId, colorPainterModifierFill, composer, 392)
                            } else {
                                composer.U(940945635)
                                // The default image gets the plain modifier sized by c_2.f and
                                // then c_2.b, both with 200f, instead of the fill element used for
                                // splashimg.
                                val size = 200f
                                da.SplashImage.show(
                                    screen,
                                    R.drawable.splash_default,
                                    androidx.compose.foundation.layout.c_2.b(
                                        androidx.compose.foundation.layout.c_2.f(modifier, size),
                                        size,
                                    ),
                                    composer,
                                    440,
                                )
                            }
                            // Each image branch opens a pair with its own key, 940945506 or
                            // 940945635. This single r(false) closes whichever one was opened.
                            composer.r(false)
                            l8.l.n(composer, false, true, false, false)
                        }
                    }
                }
                Unit
            }
            7 -> {
                // Verifies that emissions come from the collecting coroutine
                val count = (p1 as Number).toInt()
                val element = p2 as c8.h_2
                val elementKey = element.key
                val contextInvariant = (target as y_2).u.x(elementKey)
                // For the key w_2.u, contextInvariant is the stored d0_2. The walk starts at
                // element and follows parent links, stopping at the first link that either is that
                // stored value or is not a J9.r_2.
                if (elementKey === w_2.u) {
                    val pendingJob = contextInvariant as d0_2?
                    var found: d0_2? = null
                    var next = element as d0_2?
                    while (next != null) {
                        if (next === pendingJob || next !is J9.r_2) {
                            found = next
                            break
                        }
                        next = next.parent
                    }
                    // If element is the stored value itself, found equals it and nothing is
                    // thrown. Stopping at any other non-J9.r_2 link throws.
                    if (found !== pendingJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n" +
                                "\t\tEmission from another coroutine is detected.\n" +
                                "\t\tChild of $found, expected child of $pendingJob.\n" +
                                "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A matched key adds 1 only when a stored value exists. Otherwise count is
                    // returned unchanged.
                    if (pendingJob != null) count + 1 else count
                } else if (element !== contextInvariant) {
                    // For any other key, an element not identical to the one stored for that key
                    // turns the result into Int.MIN_VALUE. An identical element adds 1.
                    Int.MIN_VALUE
                } else {
                    count + 1
                }
            }
            8 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val painter = j3.i.w(R.drawable.icon, composer, 6)
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse, such as one that is neither a hex form like "#FF0000" nor a
                    // recognised colour name. The parsed ARGB int goes through m0.A_2.b to become
                    // the tint.
                    val tint = m0.A_2.b(Color.parseColor(target as String))
                    // The icon is sized with 30f through c_2.d and then given 4f through b_2.d, in
                    // that order.
                    X_2.a(
                        painter,
                        androidx.compose.foundation.layout.b_2.d(
                            androidx.compose.foundation.layout.c_2.d(f0.i.t, 30f),
                            4f,
                        ),
                        tint,
                        composer,
                        440,
                    )
                }
                Unit
            }
            9 -> {
                val composer = p1 as r_2
                if ((3 and (p2 as Number).toInt()) == 2 && composer.A()) {
                    composer.P()
                } else {
                    composer.U(-483455358)
                    val modifier = f0.i.t
                    val measurePolicy = F.r_2.a(F.h_2.c, f0.a_2.E, composer)
                    composer.U(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val constructor = C0.i.b
                    val skippable = W_2.h(modifier)
                    if (composer.a !is S.e_2) {
                        S.d_2.I()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.g0()
                    }
                    S.d_2.U(composer, measurePolicy, C0.i.e)
                    S.d_2.U(composer, localMap, C0.i.d)
                    val setHash = C0.i.f
                    if (composer.O || composer.K() != compositeKeyHash) {
                        l8.l.l(compositeKeyHash, composer, compositeKeyHash, setHash)
                    }
                    l8.l.m(0, skippable, w0_2(composer), composer, 2058660585)
                    (target as Function3<Any?, Any?, Any?, Any?>)(s_2.a, composer, 6)
                    // l8.l.n runs after target has been invoked with s_2.a, composer and 6.
                    // Whatever target emits therefore lands between l8.l.m and this call.
                    l8.l.n(composer, false, true, false, false)
                }
                Unit
            }
            10 -> {
                val composer = p1 as r_2
                // Unlike the other composer branches, this one has no content path. Unless p2
                // masked with 3 equals 2 and composer.A() is true, it throws a
                // NullPointerException.
                if (((p2 as Number).toInt() and 3) != 2 || !composer.A()) {
                    throw NullPointerException()
                }
                composer.P()
                Unit
            }
            11 -> {
                val values = p1 as Set<*>
                val recomposer = target as r0_2
                var shouldSend: E9.f_2? = null
                // The state check, every add and the call to y() all happen while holding
                // recomposer.b, so the set g and the result of y() are read and updated together.
                synchronized(recomposer.b) {
                    // Values are recorded only while the state in r compares at or above
                    // l0_2.Idle. Below that, the set is ignored and nothing is resumed.
                    if ((recomposer.r.value as l0_2).compareTo(l0_2.Idle) >= 0) {
                        val added = recomposer.g
                        // A U.b_2 is read through its array u and its count t, visiting only the
                        // first t slots; any other Set is iterated directly. Both paths keep a
                        // value unless it is a d0.A_2 whose b(1) returns false.
                        if (values is U.b_2) {
                            val elements = values.u
                            val size = values.t
                            for (i in 0 until size) {
                                val value = elements[i]
                                if (value !is d0.A_2 || value.b(1)) {
                                    added.add(value)
                                }
                            }
                        } else {
                            for (value in values) {
                                if (value is d0.A_2 && !value.b(1)) {
                                    continue
                                }
                                added.add(value)
                            }
                        }
                        shouldSend = recomposer.y()
                    }
                }
                // resumeWith runs after the lock is released, and only when y() returned a
                // non-null value.
                shouldSend?.resumeWith(Unit)
                Unit
            }
            12 -> {
                val initial = p1 as Set<*>
                // target.p receives the whole set, at most once, as soon as one element is either
                // not a d0.A_2 or passes b(4). An empty set, or one where every element fails,
                // makes no call.
                for (value in initial) {
                    if (value is d0.A_2 && !value.b(4)) {
                        continue
                    }
                    (target as G9.h_2).p(initial)
                    break
                }
                Unit
            }
            13 -> {
                val initial = p1 as Set<*>
                // A lock-free merge into b: a null value becomes the new set, a stored set is
                // combined with it through listOf, a stored list through plus, and any
                // other stored value throws.
                while (true) {
                    val composition = target as d0.w_2
                    val pending = composition.b
                    // Example: with old = setA, values becomes [setA, initial]. On the next call
                    // old is that list, so values becomes [setA, initial, initial2].
                    val old = pending.get()
                    val values: Collection<*> = when {
                        old == null -> initial
                        old is Set<*> -> listOf(old, initial)
                        old is List<*> -> old + listOf(initial)
                        else -> {
                            S.d_2.y("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    do {
                        // A failed compareAndSet retries the same values while b still holds old.
                        // Once b has changed, the outer loop rebuilds values from the new
                        // contents.
                        if (pending.compareAndSet(old, values)) {
                            // After a successful swap, composition.a is invoked with N.k_2(22,
                            // composition) only when d0.w_2.a(composition) returns true. The
                            // branch returns Unit either way.
                            if (d0.w_2.a(composition)) {
                                val scheduleFlush = N.k_2(22, composition)
                                composition.a.invoke(scheduleFlush)
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            14 -> {
                val carry = p1 as f0.l
                var dot: f0.l = p2 as f0.j_2
                // Only an f0.g_2 element is rewritten. Its x is called with f0.i.t, the composer
                // held in target and 0, and f0.m_2.b turns the result into the element passed to
                // carry.a. Any other element is passed to carry.a as it is.
                if (dot is f0.g_2) {
                    val cross = dot.x
                    val rhs = f0.i.t
                    val composer = target as r_2
                    dot = f0.m_2.b(composer, cross(rhs, composer, 0) as f0.l)
                }
                carry.a(dot)
            }
            15 -> {
                // idx may be null. It is passed with 12 and the target list to RemoveItemTask, and
                // I_2.M receives that task.
                val idx = p2 as Int?
                I_2.M(RemoveItemTask(idx, 12, target as List<*>))
                Unit
            }
            else -> {
                val initial = p1 as z.r_2
                val direction = p2 as z.r_2
                val postExit = z.r_2.PostExit
                // Returns true only when both p1 and p2 are PostExit and target.a.c is false. Any
                // other pair returns false.
                initial == postExit && direction == postExit && !(target as z.A_2).a.c
            }
        }
    }
}
