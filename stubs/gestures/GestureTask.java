// Stand-in for Compose foundation's per-pointer gesture coroutine: the stand-in receives no pointer events, so it ends at once.
package gestures;

import kotlin.Unit;

public final class GestureTask extends f6.i implements n6.e_2 {

    public final pointer.PointerChange change;
    public final Object holder;
    public final int kind;

    public GestureTask(pointer.PointerChange change, Object holder, d6.c_2 completion, int kind) {
        super(2, completion);
        this.change = change;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public d6.c_2 m(d6.c_2 completion, Object receiver) {
        return new GestureTask(change, holder, completion, kind);
    }

    @Override
    public Object p(Object result) {
        q0.g0_2.w(result);
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object receiver, Object completion) {
        return ((GestureTask) m((d6.c_2) completion, receiver)).p(Unit.INSTANCE);
    }
}
