// Stand-in for a library object (DispatchLambda kind 28 wraps it).
package I;

public class o_2 {
}
