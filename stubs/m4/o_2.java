// Stand-in for Navigation's NavDestination: a route (matched through its NavDeepLink), the id made from it (e.a) and the parent graph (f).
package m4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class o_2 {

    /** The id a destination has before it gets a route. */
    public static final int defaultId = 0;

    public final NavDestinationImpl e = new NavDestinationImpl();
    /** The graph this destination belongs to. */
    public q_2 f;
    public final String navigatorName;
    private String route;
    private m_2 routeDeepLink;

    public o_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public String getRoute() {
        return route;
    }

    /** The id follows the route, as createRoute(route).hashCode() in the library. */
    public void setRoute(String route) {
        if (route == null) {
            this.route = null;
            this.routeDeepLink = null;
            e.a = defaultId;
            return;
        }
        if (route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot have an empty route");
        }
        this.route = route;
        this.routeDeepLink = null;
        e.a = ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** The arguments a route gives this destination, or null when the route is not this destination's. */
    public Bundle matchRoute(String requested) {
        if (route == null) {
            return null;
        }
        if (routeDeepLink == null) {
            // The route's deep link is made lazily, as in the library (CallbackDispatch kind 19).
            routeDeepLink = (m_2) new androidx.lifecycle.CallbackDispatch(19, route).invoke();
        }
        return routeDeepLink.match(requested);
    }

    /** hierarchy: this destination, then each parent graph up to the root. */
    public List<o_2> hierarchy() {
        List<o_2> chain = new ArrayList<>();
        for (o_2 at = this; at != null; at = at.f) {
            chain.add(at);
        }
        return chain;
    }

    /** addInDefaultArgs: no destination here declares defaults, so the arguments are copied as given. */
    public Bundle withDefaultArgs(Bundle arguments) {
        return arguments == null ? null : new Bundle(arguments);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(e.a) + ") route=" + route;
    }
}
