// Stand-in for kotlinx-coroutines' small flows merged under one shortened name: (block) is flow { block }, kind 0 filterNotNull, kind 2 a scoped flow running a c7.m_2 body.
package c7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 implements f_2 {
    public final int kind;
    public final Object source;

    /** flow { block }: block is a suspend FlowCollector.() -> Unit. */
    public z_2(Object block) {
        this(1, block);
    }

    public z_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object b(FlowCollector collector, d6.c_2 completion) {
        switch (kind) {
            case 0:
                return FlowKt.filterNotNull((Flow) source).collect(collector, completion);
            case 2: {
                // The body gets its own scope, which ends when the body does.
                m_2 body = (m_2) source;
                kotlin.jvm.functions.Function2 scoped = (scope, continuation) ->
                        body.b(z6.x_2.of((kotlinx.coroutines.CoroutineScope) scope), collector, (Continuation) continuation);
                return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(scoped, completion);
            }
            default:
                // kotlinx's flow { } checks that emissions stay in the collector's context.
                return FlowKt.flow(z6.Blocks.withReceiver(source)).collect(collector, completion);
        }
    }
}
