// Stand-in for kotlinx.coroutines' ScopeCoroutine: a job with a parent.
package J9;

public class r_2 implements E9.d0_2 {
    final E9.d0_2 p;

    public r_2(E9.d0_2 parent) { p = parent; }
    public E9.d0_2 getParent() { return p; }
}
