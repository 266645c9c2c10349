// Stand-in for Material3's scroll-behaviour settle coroutine (launched for a top bar or sheet): nothing scrolls here, so it finishes at once.
package v0;

import kotlin.Unit;

public final class o_2 extends f6.i implements n6.e_2 {
    public final Object target;
    public final int kind;

    public o_2(Object target, d6.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((o_2) m((d6.c_2) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final d6.c_2 m(d6.c_2 completion, Object scope) {
        return new o_2(target, completion, kind);
    }

    @Override
    public final Object p(Object result) {
        q0.g0_2.w(result);
        return Unit.INSTANCE;
    }
}
