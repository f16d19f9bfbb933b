// Stand-in for Compose's DrawStyle.
package o0;

public abstract class c_2 {
}
