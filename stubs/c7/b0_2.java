// Stand-in for kotlinx-coroutines' MutableStateFlow under its shortened name: kotlinx's interface plus the code's i (set) and j (update) and the state-cell view.
package c7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings("rawtypes")
public interface b0_2 extends MutableStateFlow<Object>, f_2, flow.StateCell {

    @Override
    Object collect(FlowCollector collector, Continuation completion);

    @Override
    Object getValue();

    /** value = v */
    default void i(Object value) {
        setValue(value);
    }

    /** updateState(expect, v): a null expect sets unconditionally, otherwise compareAndSet. */
    default boolean j(Object expect, Object value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }

    @Override
    default void emit(Object value) {
        setValue(value);
    }

    @Override
    default boolean update(Object expect, Object value) {
        return j(expect, value);
    }
}
