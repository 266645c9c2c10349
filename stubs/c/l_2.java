// Stand-in for Material3's tooltip-state predicate block (a suspend (value) -> Boolean over the in-progress flow): no tooltip runs here, so the first value satisfies it.
package c;

import kotlin.Unit;

public final class l_2 extends f6.i implements n6.e_2 {

    public final Object state;

    public l_2(Object state, d6.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public d6.c_2 m(d6.c_2 completion, Object value) {
        return new l_2(state, completion);
    }

    @Override
    public Object p(Object result) {
        q0.g0_2.w(result);
        return Boolean.TRUE;
    }

    @Override
    public Object d(Object value, Object completion) {
        return ((l_2) m((d6.c_2) completion, value)).p(Unit.INSTANCE);
    }
}
