// Stand-in for Kotlin's collection helpers first(), last() and plus(); hands on to kotlin-stdlib.
package Y7;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static Object A0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object J0(List list) {
        return CollectionsKt.last(list);
    }

    public static List P0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
