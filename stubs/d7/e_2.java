// Stand-in for kotlinx-coroutines' ChannelFlow under its shortened name: g(scope) produces the channel that collect drains.
package d7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class e_2 implements c7.f_2 {

    /** produceImpl: a receive channel filled by this flow's producer running in scope. */
    public abstract Object g(CoroutineScope scope);

    @Override
    public Object b(FlowCollector collector, d6.c_2 completion) {
        kotlin.jvm.functions.Function2 body = (scope, continuation) ->
                c7.g0_2.h(collector, g((CoroutineScope) scope), true, d6.c_2.of((Continuation) continuation));
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(body, completion);
    }
}
