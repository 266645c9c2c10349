// Stand-in for kotlinx-coroutines' flow functions under their shortened names: b MutableStateFlow, e buffer, j stateIn, f first, h emitAll.
package c7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2 {
    private g0_2() {
    }

    /** MutableStateFlow(value) */
    public static q0_2 b(Object value) {
        return new q0_2(value);
    }

    /** buffer(capacity): -1 conflates, -2 is the default buffer. */
    public static f_2 e(Flow flow, int capacity) {
        return f_2.of(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND));
    }

    /** stateIn(scope, started, initialValue) */
    public static c0_2 j(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new c0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** first(predicate): the predicate is a suspend (T) -> Boolean. */
    public static Object f(Flow flow, Object predicate, d6.c_2 completion) {
        return FlowKt.first(flow, z6.Blocks.withValue(predicate), completion);
    }

    /** emitAll(channel): consume closes the channel when done. */
    public static Object h(FlowCollector collector, Object channel, boolean consume, d6.c_2 completion) {
        ReceiveChannel receiveChannel = (ReceiveChannel) channel;
        if (consume) {
            return FlowKt.emitAll(collector, receiveChannel, completion);
        }
        return FlowKt.receiveAsFlow(receiveChannel).collect(collector, completion);
    }
}
