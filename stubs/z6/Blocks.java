// Stand-in for kotlinx-coroutines' block starting: turns an n6/f6 block into a suspend function kotlinx can start, with adapted scope and continuation.
package z6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The code's blocks cast their receiver to z6.x_2 (or c7.g_2) and their continuation to d6.c_2.
 * Blocks handed to kotlinx go through here so the values kotlinx passes fit those casts.
 */
public final class Blocks {
    private Blocks() {
    }

    /** A kotlinx scope becomes a z6.x_2, a kotlinx collector a c7.g_2; anything else is kept. */
    public static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof x_2)) {
            return x_2.of((CoroutineScope) value);
        }
        if (value instanceof FlowCollector && !(value instanceof c7.g_2)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return c7.g_2.of((FlowCollector<?>) value);
        }
        return value;
    }

    /** Runs block (a suspend R.() -> T as Function2, or a suspend () -> T as Function1). */
    @SuppressWarnings("unchecked")
    public static Object invoke(Object block, Object receiver, Continuation<?> completion) {
        d6.c_2 continuation = d6.c_2.of(completion);
        if (block instanceof Function2) {
            return ((Function2<Object, Object, Object>) block).invoke(receiver(receiver), continuation);
        }
        if (block instanceof Function1) {
            return ((Function1<Object, Object>) block).invoke(continuation);
        }
        throw new IllegalArgumentException("Not a suspend block: " + block);
    }

    /** block as a suspend R.() -> T that kotlinx can start (launch, withContext, flow { } ...). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 withReceiver(Object block) {
        return (Function2<Object, Continuation<Object>, Object>) (receiver, completion) -> invoke(block, receiver, completion);
    }

    /** block as a suspend (T) -> R for kotlinx operators that pass a value (first { }, collect { }). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 withValue(Object block) {
        return (Function2<Object, Continuation<Object>, Object>) (value, completion) -> {
            d6.c_2 continuation = d6.c_2.of(completion);
            if (block instanceof Function2) {
                return ((Function2<Object, Object, Object>) block).invoke(value, continuation);
            }
            // A plain (T) -> R runs without suspending.
            return ((Function1<Object, Object>) block).invoke(value);
        };
    }
}
