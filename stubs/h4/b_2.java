// Stand-in for lifecycle-compose's withContext block of collectAsState(WithLifecycle): collects the flow into the produced state.
package h4;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class b_2 extends f6.i implements n6.e_2 {

    public final c7.f_2 flow;
    public final Object target;
    public final int mode;
    private int label;

    public b_2(c7.f_2 flow, Object target, d6.c_2 completion, int mode) {
        super(2, completion);
        this.flow = flow;
        this.target = target;
        this.mode = mode;
    }

    @Override
    public d6.c_2 m(d6.c_2 completion, Object receiver) {
        return new b_2(flow, target, completion, mode);
    }

    @Override
    public Object d(Object receiver, Object completion) {
        return ((b_2) m((d6.c_2) completion, receiver)).p(Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        switch (label) {
            case 0: {
                q0.g0_2.w(result);
                label = 1;
                Object outcome = flow.b(new a_2(target, mode), this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            case 1:
                q0.g0_2.w(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
