// Stand-in for kotlin-stdlib's collection operations under a shortened name: F0 is plus, w0 is getOrNull (index first, as called).
package a6;

import java.util.Collection;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    /** collection + elements */
    public static List F0(Collection collection, Object elements) {
        if (elements instanceof Iterable) {
            return kotlin.collections.CollectionsKt.plus(collection, (Iterable) elements);
        }
        if (elements instanceof Object[]) {
            return kotlin.collections.CollectionsKt.plus(collection, (Object[]) elements);
        }
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** list.getOrNull(index) */
    public static Object w0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
