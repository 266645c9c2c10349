// Stand-in for navigation-compose's ComposeNavigator: the navigator of composable destinations; c is isPop, true while the last change was a pop.
package n4;

public final class i extends m4.y_2 {

    public static final String NAME = "composable";

    public final y0.y0_2 c = y0.b_2.p(Boolean.FALSE);

    public i() {
        super(NAME);
    }

    @Override
    public m4.o_2 createDestination() {
        return new h_2(this, null);
    }
}
