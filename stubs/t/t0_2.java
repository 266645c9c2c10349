// Stand-in for Compose foundation's MutatorMutex.mutateWith body: runs the block with the mutate scope under the given priority.
package t;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class t0_2 extends f6.i implements n6.e_2 {

    public final q0_2 priority;
    public final Object mutex;
    public final Object block;
    public final Object scope;

    public t0_2(q0_2 priority, Object mutex, Object block, Object scope, d6.c_2 completion) {
        super(2, completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.scope = scope;
    }

    @Override
    public d6.c_2 m(d6.c_2 completion, Object receiver) {
        return new t0_2(priority, mutex, block, scope, completion);
    }

    /** 1 once the block has started, so a resume only finishes. */
    private int label;

    @Override
    public Object p(Object result) {
        q0.g0_2.w(result);
        if (label == 1) {
            return Unit.INSTANCE;
        }
        label = 1;
        // Nothing else mutates in the stand-in, so the block runs straight away with the scope.
        Object outcome = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, this);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }

    @Override
    public Object d(Object receiver, Object completion) {
        return ((t0_2) m((d6.c_2) completion, receiver)).p(Unit.INSTANCE);
    }
}
