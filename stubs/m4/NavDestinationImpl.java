// Stand-in for Navigation's NavDestinationImpl: a destination's id (a), derived from its route as the library does.
package m4;

public final class NavDestinationImpl {

    public int a;

    NavDestinationImpl() {
    }
}
