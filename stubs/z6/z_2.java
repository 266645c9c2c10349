// Stand-in for kotlinx-coroutines' builders under their shortened names: s launch, A withContext, f coroutineScope, g delay, d cancel, q isActive.
package z6;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class z_2 {
    private z_2() {
    }

    /**
     * launch(scope, context, DEFAULT, block). Bit 1 of mask means "no context given". The block may
     * be an f6.i / n6.e_2 (scope receiver) or an n6.c_2 (no receiver).
     */
    @SuppressWarnings("unchecked")
    public static tasks.Task s(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : d6.h_2.unwrap(context);
        Job job = kotlinx.coroutines.BuildersKt.launch(scope, launchContext,
                kotlinx.coroutines.CoroutineStart.DEFAULT, Blocks.withReceiver(block));
        return q1_2.of(job);
    }

    /** withContext(context, block) */
    @SuppressWarnings("unchecked")
    public static Object A(CoroutineContext context, Object block, d6.c_2 completion) {
        return kotlinx.coroutines.BuildersKt.withContext(d6.h_2.unwrap(context), Blocks.withReceiver(block), completion);
    }

    /** coroutineScope(block) */
    @SuppressWarnings("unchecked")
    public static Object f(Object block, d6.c_2 completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(Blocks.withReceiver(block), completion);
    }

    /** delay(timeMillis) */
    @SuppressWarnings("unchecked")
    public static Object g(long timeMillis, d6.c_2 completion) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, completion);
    }

    /** scope.cancel(cause) */
    public static void d(CoroutineScope scope, Throwable cause) {
        CancellationException exception = cause == null || cause instanceof CancellationException
                ? (CancellationException) cause
                : kotlinx.coroutines.ExceptionsKt.CancellationException(cause.getMessage(), cause);
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, exception);
    }

    /** scope.isActive */
    public static boolean q(CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
