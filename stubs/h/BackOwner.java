// Stand-in for androidx.activity's OnBackPressedDispatcherOwner: takes the back callback.
package h;

public interface BackOwner {
    void a(kotlin.jvm.functions.Function0 onBack);
}
