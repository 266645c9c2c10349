// Stand-in for Navigation's NavGraphBuilder: collects the destinations a NavHost builder adds (composable(route) adds a Compose destination) and builds the graph.
package m4;

import java.util.ArrayList;
import java.util.List;

public class r_2 {

    public final z_2 provider;
    public final String startDestination;
    public final String route;
    private final List<o_2> destinations = new ArrayList<>();

    public r_2(z_2 provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public void destination(o_2 destination) {
        destinations.add(destination);
    }

    /** composable(route) { content }: content is the Function4 (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
    public n4.h_2 composable(String route, Object content) {
        n4.h_2 destination = new n4.h_2((n4.i) provider.getNavigator(n4.i.NAME), content);
        destination.setRoute(route);
        destinations.add(destination);
        return destination;
    }

    public q_2 build() {
        q_2 graph = new q_2();
        graph.setRoute(route);
        for (o_2 destination : destinations) {
            graph.addDestination(destination);
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
