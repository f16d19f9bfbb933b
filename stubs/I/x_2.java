// Stand-in for a library object (DispatchLambda's default kind wraps it).
package I;

public class x_2 {
}
