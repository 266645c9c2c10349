// Stand-in for kotlinx-coroutines' collect { } collectors merged under one shortened name: kind 5 hands each value to a plain callback.
package c7;

import kotlin.Unit;

public final class l_2 implements g_2 {
    public final int kind;
    public final Object action;

    public l_2(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object value, d6.c_2 completion) {
        if (action instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(value);
            return Unit.INSTANCE;
        }
        // A suspend (T) -> Unit action.
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) action).invoke(value, completion);
    }
}
