// Stand-in for Kotlin's EmptyList as the dispatch code names it: the empty list an image's extracted colours go back to.
package defaults;

import java.util.List;

public final class Defaults {

    public static final List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private Defaults() {
    }
}
