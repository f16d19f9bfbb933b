// Stand-in for kotlinx.coroutines' CancellableContinuation: something waiting to be resumed.
package E9;

public interface f_2 {
    void resumeWith(Object result);
}
