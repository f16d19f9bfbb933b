// Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner.
package f;

public final class g_2 {
    public static final Object a = new Object();
}
