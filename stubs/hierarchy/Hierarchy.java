// Stand-in for Navigation's NavDestination.hierarchy as the nav-options code calls it: the destination, then its parent graphs.
package hierarchy;

import java.util.Collections;

public final class Hierarchy {

    private Hierarchy() {
    }

    public static Iterable<?> ancestorsOf(Object destination) {
        if (destination instanceof m4.o_2) {
            return ((m4.o_2) destination).hierarchy();
        }
        return Collections.singletonList(destination);
    }
}
