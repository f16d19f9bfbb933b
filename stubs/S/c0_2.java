// Stand-in for Compose's MutableState.
package S;

public class c0_2 extends P0_2 {
}
