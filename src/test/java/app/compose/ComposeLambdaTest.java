/*
 * Checks the ComposeLambda kinds that need no Android runtime. Here c is built with null
 * arguments, and run passes the target and both invoke arguments straight through. The tests cover
 * content callbacks, alignment results, a flow check that counts elements, recomposer and snapshot
 * observers, list removal, a transition test, and DialogCancelHandler forwarding.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function3;

import org.junit.Test;

public class ComposeLambdaTest {
    private final S.r_2 c = new S.r_2(null, null);
    private final List<Object> seen = new ArrayList<>();

    private static Object run(int kind, Object target, Object p1, Object p2) {
        return new ComposeLambda(kind, target).invoke(p1, p2);
    }

    @Test
    public void contentKindsRunTheirContent() {
        D0.a_2 view = new D0.a_2();
        view.b = (composer, changed) -> seen.add(composer);
        run(2, view, c, 0);
        run(9, (Function3) (scope, composer, changed) -> seen.add(scope), c, 0);
        // Kind 2 passes the composer to b. Kind 9 passes F.s_2.a as the scope, which shows each
        // content ran once with the expected first argument.
        assertEquals(List.of(c, F.s_2.a), seen);
        // With changed 2 and O still true, kind 10 reaches its null target and throws. Once O is
        // false, the same call returns without touching the target.
        assertThrows(NullPointerException.class, () -> run(10, null, c, 2));
        c.O = false;
        run(10, null, c, 2);
    }

    @Test
    public void alignmentsGiveOffsets() {
        V0.i size = new V0.i(v2.f_2.c(100, 200));
        assertEquals(v2.f_2.c(0, 100), ((V0.h_2) run(3, f0.a_2.x, size, null)).a);
        assertEquals(v2.f_2.c(50, 100), ((V0.h_2) run(4, f0.a_2.x, size, V0.j_2.Ltr)).a);
        assertEquals(v2.f_2.c(50, 0), ((V0.h_2) run(5, f0.a_2.x, size, V0.j_2.Ltr)).a);
    }

    @Test
    public void flowInvariantCountsTheCollectorsElements() {
        E9.d0_2 job = () -> null;
        // Starting from 3, a matching element raises the result to 4, and r_2 wrappers around the
        // same job still match. A collector whose job differs throws IllegalStateException.
        assertEquals(4, run(7, new I9.y_2(job), 3, new J9.r_2(new J9.r_2(job))));
        assertThrows(IllegalStateException.class, () -> run(7, new I9.y_2(job), 3, (E9.d0_2) () -> job));
        c8.h_2 name = () -> "name";
        // A null-wrapped element leaves 3, the same name gives 4, and a different name gives
        // Integer.MIN_VALUE.
        assertEquals(3, run(7, new I9.y_2(name), 3, new J9.r_2(null)));
        assertEquals(4, run(7, new I9.y_2(name), 3, name));
        assertEquals(Integer.MIN_VALUE, run(7, new I9.y_2(name), 3, (c8.h_2) () -> "name"));
    }

    @Test
    public void recomposerRecordsReadChangesFromIdleOn() {
        S.r0_2 recomposer = new S.r0_2();
        // w records whether lock b is held while it runs. The single false shows it runs once and
        // outside that lock.
        recomposer.w = result -> seen.add(Thread.holdsLock(recomposer.b));
        d0.A_2 read = new d0.A_2(), unread = new d0.A_2();
        read.a = 1;
        run(11, recomposer, new U.b_2(read, unread, "x"), null);
        run(11, recomposer, Set.of(unread, "y"), null);
        recomposer.r.setValue(S.l0_2.Inactive);
        run(11, recomposer, Set.of("z"), null);
        // Only read (a nonzero) elements and non-A_2 values are recorded, and unread is dropped.
        // After the state is set to Inactive, nothing more is recorded, so "z" is absent.
        assertEquals(List.of(read, "x", "y"), recomposer.g);
        assertEquals(List.of(false), seen);
    }

    @Test
    public void snapshotFlowSendsOnceWhenAnElementQualifies() {
        d0.A_2 read = new d0.A_2();
        run(12, (G9.h_2) seen::add, Set.of(read), null);
        read.a = 4;
        run(12, (G9.h_2) seen::add, Set.of(read, "x"), null);
        // The first set only holds an element whose a is 0, so nothing is sent. Once a is 4, the
        // whole second set is sent once.
        assertEquals(List.of(Set.of(read, "x")), seen);
    }

    @Test
    public void observerMergesPendingChanges() {
        d0.w_2 observer = new d0.w_2(seen::add);
        Set<Object> a = Set.of("a"), b = Set.of("b");
        run(13, observer, a, null);
        run(13, observer, b, null);
        observer.c = true;
        run(13, observer, a, null);
        // Pending sets pile up as a list in b whether or not c is set. seen receives an N.k_2 that
        // refers back to the observer.
        assertEquals(List.of(a, b, a), observer.b.get());
        assertSame(observer, ((N.k_2) seen.get(0)).b);
        observer.b.set("other");
        // Any other value in b makes kind 13 throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> run(13, observer, a, null));
    }

    @Test
    public void lastKinds() {
        f0.l fill = androidx.compose.foundation.layout.c_2.c;
        assertSame(fill, ((f0.i) run(14, c, fill, new f0.g_2((m, composer, changed) -> fill))).c);
        assertSame(fill, run(14, c, f0.i.t, fill));
        List<Object> items = new ArrayList<>(List.of("a", "b", "c"));
        run(15, items, null, 1);
        run(15, items, null, null);
        // Kind 15 removes the item at the given index, and a null index removes nothing.
        assertEquals(List.of("a", "c"), items);
        z.A_2 scope = new z.A_2();
        assertEquals(true, run(16, scope, z.r_2.PostExit, z.r_2.PostExit));
        assertEquals(false, run(16, scope, z.r_2.Visible, z.r_2.PostExit));
        scope.a.c = true;
        // PostExit to PostExit gives true only while scope.a.c is false, and Visible to PostExit
        // gives false.
        assertEquals(false, run(16, scope, z.r_2.PostExit, z.r_2.PostExit));
    }

    @Test
    public void cancelIsForwardedOrCancels() {
        int[] calls = {0};
        new DialogCancelHandler(1, (l6.b_2) dialog -> calls[0]++).onCancel(null);
        new DialogCancelHandler(2, (u3.P_2) () -> calls[0] += 10).onCancel(null);
        // 1 from kind 1 forwarding the dialog plus 10 from kind 2 cancelling makes 11, so each ran
        // exactly once.
        assertEquals(11, calls[0]);
    }
}
