// Stand-in for navigation-compose's DialogNavigator: the navigator of dialog destinations (this app has none); e() dismisses by popping.
package n4;

public final class n_2 extends m4.y_2 {

    public static final String NAME = "dialog";

    public n_2() {
        super(NAME);
    }

    @Override
    public m4.o_2 createDestination() {
        return new m4.o_2(NAME);
    }
}
