// Stand-in for Material3's bottom-sheet animation coroutine (launched to settle a sheet): no sheet animates here, so it finishes at once.
package s5;

import kotlin.Unit;

public final class p_2 extends f6.i implements n6.e_2 {
    public final Object sheetState;
    public final int flags;

    public p_2(Object sheetState, d6.c_2 completion, int flags) {
        super(2, completion);
        this.sheetState = sheetState;
        this.flags = flags;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((p_2) m((d6.c_2) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final d6.c_2 m(d6.c_2 completion, Object scope) {
        return new p_2(sheetState, completion, flags);
    }

    @Override
    public final Object p(Object result) {
        q0.g0_2.w(result);
        return Unit.INSTANCE;
    }
}
