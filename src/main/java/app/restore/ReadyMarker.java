/*
 * `ReadyMarker` is a three-argument coroutine lambda. It ignores its first two arguments, binds a
 * copy to the continuation passed third, and runs a body that sets `holder.element` to true.
 */
package app.restore;

import kotlin.jvm.internal.Ref;

import q0.g0_2;

import kotlin.Unit;

public final class ReadyMarker extends f6.i implements n6.f_2 {
    /**
     * Shared with the creator, which reads the flag after the lambda runs.
     */
    public final Ref.BooleanRef holder;

    public ReadyMarker(Ref.BooleanRef holder, d6.c_2 completion) {
        super(3, completion);
        this.holder = holder;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        ReadyMarker readyMarker = new ReadyMarker(holder, (d6.c_2) obj3);
        Unit unit = Unit.INSTANCE;
        readyMarker.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        g0_2.w(obj);
        holder.element = true;
        return Unit.INSTANCE;
    }
}
