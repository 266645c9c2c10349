// Stand-in for navigation-compose's ComposeNavigator.Destination: a destination whose screen is a composable Function4 (AnimatedContentScope, NavBackStackEntry, Composer, Int).
package n4;

public final class h_2 extends m4.o_2 {

    public final Object content;
    /** Per-destination transitions; none of this app's destinations sets them. */
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;

    public h_2(i navigator, Object content) {
        super(i.NAME);
        this.content = content;
    }
}
