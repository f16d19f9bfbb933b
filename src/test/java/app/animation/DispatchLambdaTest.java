/*
 * Exercises DispatchLambda, a function object whose integer kind picks one of many behaviours to
 * apply to a captured value and one invocation argument. Each test builds the captured state by
 * hand and calls run with a kind. It then checks either the return value or the side effect left
 * on the captured object or argument. The scroll tests share the list and grid builders, which set
 * both backward and forward. Because of that, the scroll tests only reach the in-place shift and
 * remeasure paths they aim at.
 */
package app.animation;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

import org.junit.Test;

public class DispatchLambdaTest {
    /**
     * A fresh DispatchLambda is built on every call, so nothing carries between invocations except
     * the state held by the captured object.
     */
    private static Object run(int kind, Object captured, Object argument) {
        return new DispatchLambda(kind, captured).invoke(argument);
    }

    @Test
    public void wrappingKindsWrapTheCapturedValue() {
        Object[] values = {new r0_2(), new D0.n0_2(), new I.o_2(), new I.x_2()};
        // The expected wrapper kind is the position in this array, not the dispatch kind. For
        // example, kind 17 must yield a wrapper whose kind is 1, and kind 29 one whose kind is 3.
        int[] kinds = {0, 17, 28, 29};
        for (int i = 0; i < 4; i++) {
            s0_2 wrapped = (s0_2) run(kinds[i], values[i], null);
            assertEquals(i, wrapped.kind);
            assertSame(values[i], wrapped.value);
        }
    }

    @Test
    public void slotsOutOfRangeAreDisposed() {
        A0.A_2 state = new A0.A_2();
        state.F.addAll(List.of("a", "b", "c"));
        // With F holding a, b, c and x at 2, key "a" keeps its handle. Key "c" and the absent key
        // "z" both return true and are disposed. The return value and the disposed flag must
        // always agree.
        state.x = 2;
        for (String key : new String[] {"a", "c", "z"}) {
            A0.X_2 handle = new A0.X_2();
            assertEquals(!key.equals("a"), run(1, state, Map.entry(key, handle)));
            assertEquals(!key.equals("a"), handle.disposed);
        }
    }

    @Test
    public void attachedNodesRunTheirCallbacks() {
        B.y_2 node = new B.y_2();
        int[] runs = {0};
        node.K = () -> runs[0]++;
        run(4, node, null);
        node.I = true;
        run(4, node, null);
        assertEquals(1, runs[0]);
    }

    @Test
    public void focusedBoundsGoToTheNodeThenItsAncestorWhileAttached() {
        B.S_2 node = new B.S_2();
        List<Object> seen = new ArrayList<>();
        node.G = seen::add;
        // Registers the ancestor's callback under the pair of node and B.P_2.a. Kind 5 is expected
        // to reach it only after the node's own G has been called.
        A5.a_2.b.put(List.of(node, B.P_2.a), (Function1) c -> seen.add("ancestor"));
        A0.m_2 coordinates = new A0.m_2() { };
        // F_3 is still false here, so nothing is recorded. After F_3 is set, one run records the
        // coordinates and then "ancestor", in that order.
        run(5, node, coordinates);
        node.F_3 = true;
        run(5, node, coordinates);
        assertEquals(List.of(coordinates, "ancestor"), seen);
        // G now clears F_3 itself, so the third run stops after the node's callback. The ancestor
        // is never reached, and seen stays at two entries.
        node.G = c -> node.F_3 = false;
        run(5, node, coordinates);
        assertEquals(2, seen.size());
    }

    @Test
    public void reflectionKindsFindPackagesAndFilterMethods() throws Exception {
        A8.B_2 module = new A8.B_2();
        module.put("a.b", "package a.b");
        // Kind 8 looks the package name up in the module map and returns whatever value is stored
        // under it.
        assertEquals("package a.b", run(8, new x8.h_2("a.b"), module));

        D8.G_2 descriptor = new D8.G_2();
        descriptor.z = new D8.K_2();
        descriptor.w = new p9.o_2();
        Z8.c_2 name = new Z8.c_2();
        // The returned view must reuse the descriptor, the name and the descriptor's w by
        // identity, not copies of them.
        D8.D_2 view = (D8.D_2) run(20, descriptor, name);
        assertSame(descriptor, view.module);
        assertSame(name, view.fqName);
        assertSame(descriptor.w, view.storageManager);

        G8.n_2 anEnum = new G8.n_2(C.c0_2.class);
        // The enum's generated members values, valueOf(String) and $values are rejected with
        // false. The valueOf(Class, String) inherited from Enum passes, and so does any method on
        // a class that is not an enum.
        assertEquals(false, run(24, anEnum, C.c0_2.class.getMethod("values")));
        assertEquals(false, run(24, anEnum, C.c0_2.class.getMethod("valueOf", String.class)));
        assertEquals(false, run(24, anEnum, C.c0_2.class.getDeclaredMethod("$values")));
        assertEquals(true, run(24, anEnum, C.c0_2.class.getMethod("valueOf", Class.class, String.class)));
        assertEquals(true, run(24, new G8.n_2(String.class), String.class.getMethod("valueOf", Object.class)));
    }

    @Test
    public void storingKindsKeepTheirArgument() {
        C.y0_2 field = new C.y0_2();
        A0.m_2 coordinates = new A0.m_2() { };
        run(9, field, coordinates);
        assertSame(coordinates, field.T.M);

        U.f_2 vector = new U.f_2();
        f0.j_2 element = other -> other;
        // Kind 11 appends the element and returns true, so the vector ends up holding exactly that
        // one element.
        assertEquals(true, run(11, vector, element));
        assertEquals(List.of(element), vector);

        D2.g_2 flag = new D2.g_2();
        // Kind 19 ignores its null argument and only sets D on the captured object.
        run(19, flag, null);
        assertTrue(flag.D);

        H0.f_2 value = new H0.f_2();
        value.a = "label";
        H0.i receiver = new H0.i();
        run(27, value, receiver);
        assertEquals("label", receiver.value);
    }

    @Test
    public void alignmentLinesAreMergedUpToTheOwner() {
        A0.l first = new A0.l(), second = new A0.l();
        C0.b0 inner = new C0.b0(), wrapper = new C0.b0(), ownerInner = new C0.b0();
        // The F links run inner to wrapper to ownerInner, and ownerInner is lines.a.inner. Merging
        // from the child therefore passes through wrapper, which supplies second=7 from its m.
        inner.F = wrapper;
        wrapper.F = ownerInner;
        wrapper.m.put(second, 7);
        C0.G_2 lines = new C0.G_2();
        lines.a = new C0.a_2();
        lines.a.inner = ownerInner;
        C0.a_2 child = new C0.a_2();
        child.inner = inner;
        child.lines = new C0.G_2();
        child.lines.b = true;
        child.lines.i.put(first, 5);

        // While child.placed is false, kind 10 merges nothing.
        run(10, lines, child);
        assertTrue(lines.merged.isEmpty());
        child.placed = true;
        // Once the child is placed, the child's own entry (first=5) and wrapper's entry (second=7)
        // both reach merged, and the child's b flag is cleared.
        run(10, lines, child);
        assertFalse(child.lines.b);
        assertEquals(Map.of(first, 5, second, 7), lines.merged);
    }

    @Test
    public void coordinatorDrawsUnderTheObserverOnlyWhenAttached() {
        C0.b0 node = new C0.b0();
        node.D = new C0.f_2();
        m0.n_2 canvas = new m0.n_2();
        // With no owner on D, the only effect is that U is set; the canvas stays empty.
        run(12, node, canvas);
        assertTrue(node.U);
        node.D.owner = new D0.x_2();
        // With an owner present, U is cleared and the owner's observer targets the node with
        // C0.e_2.w as callback. The node is also added to the canvas once.
        run(12, node, canvas);
        assertFalse(node.U);
        assertSame(node, node.D.owner.observer.target);
        assertSame(C0.e_2.w, node.D.owner.observer.onChanged);
        assertEquals(List.of(node), canvas);
    }

    @Test
    public void textRangesAndFocusRequests() {
        // IntRange is inclusive at both ends, so 1..3 of "hello" is "ell".
        assertEquals("ell", run(15, "hello", new IntRange(1, 3)));
        k0.p_2 target = new k0.p_2();
        assertEquals(true, run(16, new k0.a_2(), target));
        // Kind 16 returns the target's a, so clearing it turns the result from true to false.
        target.a = false;
        assertEquals(false, run(16, new k0.a_2(), target));
    }

    @Test
    public void writesAreSentOncePerFlipAndContinuationsResume() {
        List<Object> sent = new ArrayList<>();
        // The static flag is shared across tests, so it is reset here first. The second kind 18
        // run sees it already flipped and sends nothing.
        D0.t0_2.b.set(false);
        run(18, (G9.h_2) sent::add, null);
        run(18, (G9.h_2) sent::add, null);
        assertEquals(List.of(Unit.INSTANCE), sent);
        // Kind 25 sends one more element, taking the list to two.
        run(25, (E9.f_2) sent::add, null);
        assertEquals(2, sent.size());
    }

    private static float scroll(int kind, Object state, float delta) {
        // Unboxing assumes kinds 22 and 26 always return a Float.
        return (Float) run(kind, state, delta);
    }

    // A list whose items can shift in place by less than room
    private static G.y_2 list(int room) {
        G.y_2 state = new G.y_2();
        state.backward = state.forward = true;
        G.p_2 info = new G.p_2();
        info.room = room;
        state.w.setValue(info);
        return state;
    }

    @Test
    public void listScrollShiftsInPlaceKeepingUpToHalfAPixelPending() {
        G.y_2 state = list(100);
        // A delta of 10.3 shifts items by 10 whole pixels, which appears as scrolled -10, opposite
        // in sign to the delta. The remaining -0.3 stays pending in y, the full 10.3 is reported
        // as consumed, and O is set.
        assertEquals(10.3f, scroll(22, state, 10.3f), 0);
        assertEquals(-10, state.scrolled, 0);
        assertEquals(-0.3f, state.y, 1e-5f);
        assertSame(Unit.INSTANCE, state.O.getValue());
        state.scrolled = 0;
        // 0.1 is consumed but moves nothing, so scrolled stays at 0.
        assertEquals(0.1f, scroll(22, state, 0.1f), 1e-5f);
        assertEquals(0, state.scrolled, 0);
    }

    @Test
    public void listScrollRemeasuresWhatCannotShiftAndGivesBackTheRest() {
        G.y_2 state = list(5);
        // A room of 5 cannot absorb -20 in place, so F is called and moves y by -12. Only -12 is
        // returned and scrolled becomes 12, which leaves 8 of the delta not taken.
        state.F = () -> state.y -= 12;
        assertEquals(-12, scroll(22, state, -20), 0);
        assertEquals(12, state.scrolled, 0);
        assertEquals(0, state.y, 0);
        // The prefetch layout has no room; without remeasurement nothing is taken
        state.w.setValue(list(100).w.getValue());
        state.u = new G.p_2();
        state.F = null;
        assertEquals(0, scroll(22, state, -20), 0);
    }

    @Test
    public void listScrollStopsAtTheEndsAndRejectsAPendingScroll() {
        G.y_2 state = list(100);
        state.forward = false;
        // With forward cleared, a negative delta is not consumed at all.
        assertEquals(0, scroll(22, state, -20), 0);
        state.y = 1;
        // A nonzero y is a pending scroll left from earlier, and kind 22 throws
        // IllegalStateException instead of scrolling again.
        assertThrows(IllegalStateException.class, () -> scroll(22, state, 5));
    }

    private static H.t item(int y) {
        H.t item = new H.t();
        item.c = true;
        item.l = 50;
        item.n = v2.f_2.c(0, y);
        return item;
    }

    // A vertical grid in a viewport 0..100: a first line of 50 scrolled by 10, items at -10 and 90
    private static H.B_2 grid() {
        H.B_2 state = new H.B_2();
        state.backward = state.forward = true;
        H.s_2 info = new H.s_2();
        info.a = new H.u_2();
        info.a.h = 50;
        info.b = 10;
        info.h = 100;
        info.j = C.c0_2.Vertical;
        info.f = List.of(item(-10), item(90));
        info.f.get(0).g = List.of(new Object());
        info.f.get(0).j.b = new x.w_2();
        state.u.setValue(info);
        return state;
    }

    @Test
    public void gridScrollShiftsItemsInPlaceWhenTheyStayInView() {
        H.B_2 state = grid();
        H.s_2 info = (H.s_2) state.u.getValue();
        // -5 takes b from 10 to 5, which stays within the first line of 50. Both items move by -5,
        // to -5 and 95. c is set, scrolled is 5, and nothing remains pending in w.
        assertEquals(-5, scroll(26, state, -5), 0);
        assertEquals(v2.f_2.c(0, -5), info.f.get(0).n);
        assertEquals(v2.f_2.c(0, 95), info.f.get(1).n);
        assertEquals(5, info.b);
        assertTrue(info.c);
        assertEquals(5, state.scrolled, 0);
        assertEquals(0, state.w, 0);
        assertSame(Unit.INSTANCE, state.L.getValue());
    }

    @Test
    public void gridScrollRemeasuresWhenTheFirstLineWouldLeave() {
        H.B_2 state = grid();
        state.E = () -> state.w -= 15;
        // -20 would take b from 10 to -10, below zero, so the items are not shifted and the first
        // stays at -10. E runs instead and takes 15, so -15 is returned and w ends at 0.
        assertEquals(-15, scroll(26, state, -20), 0);
        assertEquals(v2.f_2.c(0, -10), ((H.s_2) state.u.getValue()).f.get(0).n);
        assertEquals(15, state.scrolled, 0);
        assertEquals(0, state.w, 0);
    }
}
