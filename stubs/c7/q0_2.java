// Stand-in for kotlinx-coroutines' StateFlowImpl under its shortened name: a MutableStateFlow handing every call on to a real kotlinx MutableStateFlow.
package c7;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike kotlinx's StateFlowImpl, this wrapper is not a FusibleFlow, so buffer, conflate and
 * flowOn add a channel stage instead of fusing into it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class q0_2 implements b0_2 {
    public final MutableStateFlow<Object> state;

    public q0_2(Object initialValue) {
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return state.collect(collector, completion);
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return state.emit(value, completion);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + state.getValue() + ")";
    }
}
