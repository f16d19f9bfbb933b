// Stand-in for Kotlin's CoroutineContext.Element, itself a context: x is get(key).
package c8;

public interface h_2 {
    Object getKey();

    default Object x(Object key) { return getKey() == key ? this : null; }
}
