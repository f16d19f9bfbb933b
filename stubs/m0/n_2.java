// Stand-in for Compose's Canvas: what is drawn on it.
package m0;

public class n_2 extends java.util.ArrayList<Object> {
}
