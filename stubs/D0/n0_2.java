// Stand-in for a Compose platform object (DispatchLambda kind 17 wraps it).
package D0;

public class n0_2 {
}
