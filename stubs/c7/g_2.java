// Stand-in for kotlinx-coroutines' FlowCollector under its shortened name: a is emit (either side may be implemented); of(c) wraps a real collector.
package c7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 extends FlowCollector<Object> {

    default Object a(Object value, d6.c_2 completion) {
        return emit(value, completion);
    }

    @Override
    default Object emit(Object value, Continuation completion) {
        return a(value, d6.c_2.of(completion));
    }

    static g_2 of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof g_2) {
            return (g_2) collector;
        }
        FlowCollector<Object> target = (FlowCollector<Object>) collector;
        return new g_2() {
            @Override
            public Object emit(Object value, Continuation completion) {
                return target.emit(value, completion);
            }
        };
    }
}
