// Stand-in for kotlin-stdlib's collection builders under a shortened name: c0 is listOf(vararg).
package a6;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List c0(Object[] elements) {
        return elements.length > 0 ? kotlin.collections.ArraysKt.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }
}
