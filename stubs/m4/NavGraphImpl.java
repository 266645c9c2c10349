// Stand-in for Navigation's NavGraphImpl: a graph's nodes by id, its start destination id (c) and lookup a(id).
package m4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphImpl {

    /** startDestinationId. */
    public int c;
    public String startDestinationRoute;
    public final Map<Integer, o_2> nodes = new LinkedHashMap<>();

    NavGraphImpl() {
    }

    /** findNode(id). */
    public o_2 a(int id) {
        return nodes.get(id);
    }
}
