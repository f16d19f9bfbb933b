// Stand-in for a library object whose flag (D) DispatchLambda kind 19 sets.
package D2;

public class g_2 {
    public boolean D;
}
