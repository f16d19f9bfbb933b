// Stand-in for Compose UI's LocalContext.
package D0;

public final class U_2 {
    public static final Object b = new Object();
}
