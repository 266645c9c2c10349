// Stand-in for lifecycle-compose's collector of collectAsState(WithLifecycle): each emitted value becomes the produced state's value.
package h4;

import kotlin.Unit;

public final class a_2 implements c7.g_2 {

    /** The produceState scope (a MutableState). */
    public final Object target;
    public final int mode;

    public a_2(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Object a(Object value, d6.c_2 completion) {
        ((state.MutableValue) target).setValue(value);
        return Unit.INSTANCE;
    }
}
