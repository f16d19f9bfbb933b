// Stand-in for Compose's ComposerImpl: remembers slots, emits into a ViewGroup (v).
package S;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

public class r_2 {
    public final Context c;
    public final ViewGroup v;
    public final Object a = new e_2() {};
    // Inserting: the first pass
    public boolean O = true;
    public int P;
    final ArrayList<Object> s = new ArrayList<>();
    int i;
    Function2 content;

    public r_2(Context context, ViewGroup group) {
        c = context;
        v = group;
    }

    // The next pass: slots are read from the first again, the group is emptied
    public void pass() {
        i = 0;
        O = false;
        v.removeAllViews();
    }

    // Composes content, and again on each change of a state it collected (the recomposer)
    public void setContent(Function2 content) {
        this.content = content;
        content.invoke(this, 0);
    }

    /**
     * This reruns all the content from the first slot after emptying the group, unlike Compose,
     * which recomposes only the invalidated scopes and keeps the nodes they did not touch.
     */
    void recompose() {
        if (content != null) {
            pass();
            content.invoke(this, 0);
        }
    }

    public boolean A() { return !O; }
    public void P() {}
    public void U(int key) {}
    public void r(boolean b) {}
    public Object n() { return null; }
    public void X() {}
    public void m(Object factory) {}
    public void g0() {}

    public Object l(Object local) {
        return local == D0.U_2.b ? c : null;
    }

    public Object K() {
        return O ? m_2.a : s.get(i++);
    }

    public void d0(Object value) {
        if (O) {
            s.add(value);
        } else {
            s.set(i - 1, value);
        }
    }

    public boolean g(Object value) {
        if (Objects.equals(K(), value)) {
            return false;
        }
        d0(value);
        return true;
    }
}
