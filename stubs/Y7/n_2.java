// Stand-in for Kotlin's listOf(vararg); hands on to kotlin-stdlib.
package Y7;

public final class n_2 {
    public static Object e0(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
