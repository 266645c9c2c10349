// Stand-in for kotlin-stdlib's collection helpers under a shortened name: m0 is collectionSizeOrDefault.
package a6;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int m0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
