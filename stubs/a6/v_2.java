// Stand-in for kotlin-stdlib's EmptyMap under its shortened name: d is kotlin's empty map.
package a6;

import java.util.Map;

public final class v_2 {
    private v_2() {
    }

    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}
