// Stand-in for Compose foundation's text-field gesture detector coroutine (kinds 1 and 2): the stand-in receives no pointer events.
package app.palette;

import kotlin.Unit;

public final class h0_2 extends f6.i implements n6.e_2 {

    public final Object pointerScope;
    public final h1_2 observer;
    public final int kind;

    public h0_2(Object pointerScope, h1_2 observer, d6.c_2 completion, int kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public d6.c_2 m(d6.c_2 completion, Object receiver) {
        return new h0_2(pointerScope, observer, completion, kind);
    }

    /**
     * Finishes on the first resume without suspending, so the observer is never called, whereas
     * the Compose detector suspends while it waits for pointer input.
     */
    @Override
    public Object p(Object result) {
        q0.g0_2.w(result);
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object receiver, Object completion) {
        return ((h0_2) m((d6.c_2) completion, receiver)).p(Unit.INSTANCE);
    }
}
