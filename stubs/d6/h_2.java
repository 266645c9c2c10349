// Stand-in for kotlin-stdlib's CoroutineContext under its shortened name: of(ctx) wraps a real context, unwrap(ctx) gives it back.
package d6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface h_2 extends CoroutineContext {

    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i.d;
        }
        return new ContextAdapter(context);
    }

    /** The real kotlin context behind an adapter; any other context is returned as it is. */
    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof ContextAdapter ? ((ContextAdapter) context).delegate : context;
    }
}
