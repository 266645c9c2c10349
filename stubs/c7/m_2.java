// Stand-in for kotlinx-coroutines' debounce body under its shortened name: b(scope, collector) collects the upstream debounced by the selector.
package c7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements n6.f_2 {
    public final Object timeoutSelector;
    public final Object upstream;

    public m_2(Object timeoutSelector, Object upstream, Continuation completion) {
        this.timeoutSelector = timeoutSelector;
        this.upstream = upstream;
    }

    @Override
    public Object b(Object scope, Object collector, Object completion) {
        Flow debounced = FlowKt.debounce((Flow) upstream, (Function1) timeoutSelector);
        return debounced.collect((FlowCollector) collector, (Continuation) completion);
    }
}
