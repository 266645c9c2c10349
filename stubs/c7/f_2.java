// Stand-in for kotlinx-coroutines' Flow under its shortened name: b is collect (either side may be implemented); of(flow) wraps a real kotlinx Flow.
package c7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 extends Flow<Object> {

    // The continuation is a d6.c_2: Kotlin callers pass their own state machine explicitly, and a
    // Java method ending in a plain Continuation would be a suspend function to Kotlin.
    default Object b(FlowCollector collector, d6.c_2 completion) {
        return collect(collector, completion);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation completion) {
        return b(collector, d6.c_2.of(completion));
    }

    static f_2 of(Flow<?> flow) {
        if (flow == null || flow instanceof f_2) {
            return (f_2) flow;
        }
        return new FlowAdapter(flow);
    }
}
