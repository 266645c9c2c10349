// Stand-in for kotlin-stdlib's EmptyList under its shortened name: d is kotlin's empty list.
package a6;

import java.util.List;

public final class u_2 {
    private u_2() {
    }

    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
