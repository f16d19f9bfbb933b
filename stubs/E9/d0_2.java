// Stand-in for kotlinx.coroutines' Job: a context element under Job.Key, with a parent.
package E9;

public interface d0_2 extends c8.h_2 {
    d0_2 getParent();

    default Object getKey() { return w_2.u; }
}
