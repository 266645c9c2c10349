// Stand-in for kotlinx-coroutines' ReadonlyStateFlow under its shortened name: d is the state flow it shows (a q0_2, or the StateFlow stateIn made).
package c7;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c0_2 implements f_2, StateFlow<Object> {
    public final StateFlow d;

    public c0_2(StateFlow flow) {
        this.d = flow;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return d.collect(collector, completion);
    }

    @Override
    public String toString() {
        return "ReadonlyStateFlow(" + d + ")";
    }
}
