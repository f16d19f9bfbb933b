// Stand-in for Compose's draw block that draws only the content.
package B;

public final class o_2 {
    public static final Object u = new Object();
}
