// Stand-in for Navigation's NavGraph: a destination holding other destinations (i) and the start route.
package m4;

import android.os.Bundle;

public class q_2 extends o_2 {

    /** Navigator name of graphs. */
    public static final String NAVIGATOR_NAME = "navigation";

    public final NavGraphImpl i = new NavGraphImpl();

    public q_2() {
        super(NAVIGATOR_NAME);
    }

    public void addDestination(o_2 node) {
        if (node.f != null && node.f != this) {
            throw new IllegalStateException("Destination " + node + " already has a parent set.");
        }
        node.f = this;
        i.nodes.put(node.e.a, node);
    }

    public void setStartDestination(String startRoute) {
        i.startDestinationRoute = startRoute;
        i.c = ("android-app://androidx.navigation/" + startRoute).hashCode();
    }

    /** The destination a route leads to and the arguments it gives, searching this graph and its nested graphs. */
    public Object[] matchRoute(String route, boolean searchChildren) {
        for (o_2 node : i.nodes.values()) {
            Bundle arguments = node.matchRoute(route);
            if (arguments != null) {
                return new Object[] {node, arguments};
            }
            if (searchChildren && node instanceof q_2) {
                Object[] nested = ((q_2) node).matchRoute(route, true);
                if (nested != null) {
                    return nested;
                }
            }
        }
        return null;
    }
}
