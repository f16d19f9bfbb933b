// Stand-in for a library cancellable.
package u3;

public interface P_2 {
    void cancel();
}
