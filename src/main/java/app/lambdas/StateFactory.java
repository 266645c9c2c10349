package app.lambdas;

/**
 * Initial value factories for remembered state; kind 21 makes the palette name state, empty.
 */
public final class StateFactory implements n6.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return y0.b_2.p("");
    }
}
