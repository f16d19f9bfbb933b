// Stand-in for kotlinx.coroutines' Job.Key.
package E9;

public final class w_2 {
    public static final Object u = new Object();
}
