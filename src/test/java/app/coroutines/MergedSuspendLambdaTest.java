/*
 * Checks MergedSuspendLambda kind 6 with a write body and an entry whose after-hook suspends. Its
 * completion must receive a result only after the hook is resumed, and exactly once. This holds
 * both when the body returns Unit and when it throws; in that case the same exception comes back
 * as a failed result.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class MergedSuspendLambdaTest {

    /** Runs the write body once; its after-hook suspends until the test resumes it. */
    private static List<Object> writeWithSuspendingAfterHook(m0.f_2 writer) {
        List<Object> completions = new ArrayList<>();
        List<Continuation<Object>> suspendedHooks = new ArrayList<>();
        l0.g_2 entry = new l0.g_2();
        entry.v = new n6.c_2() {
            @Override
            @SuppressWarnings("unchecked")
            public Object e(Object continuation) {
                // Keeping the hook's continuation lets the test resume it later; returning
                // COROUTINE_SUSPENDED tells the caller that the hook has not finished.
                suspendedHooks.add((Continuation<Object>) continuation);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        };
        d6.c_2 completion = new d6.c_2() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                // Every result is recorded, so the size checks show whether completion happened
                // zero times or more than once.
                completions.add(result);
            }
        };
        // resumeWith(Unit) starts the state machine and runs until the hook suspends.
        new MergedSuspendLambda(entry, writer, completion, 6).resumeWith(Unit.INSTANCE);
        assertEquals("completed before the after-hook resumed", 0, completions.size());
        // Resuming the hook lets the lambda finish and report to completion.
        suspendedHooks.get(0).resumeWith(Unit.INSTANCE);
        assertEquals(1, completions.size());
        return completions;
    }

    @Test
    public void writeCompletesOnceAfterTheSuspendedAfterHook() {
        assertSame(Unit.INSTANCE, writeWithSuspendingAfterHook((entry, c) -> Unit.INSTANCE).get(0));

        IllegalStateException failure = new IllegalStateException("write failed");
        Object result = writeWithSuspendingAfterHook((entry, c) -> {
            throw failure;
        }).get(0);
        // The body's exception arrives as a failed Result value; throwOnFailure rethrows that same
        // instance.
        assertSame(failure, assertThrows(IllegalStateException.class, () -> kotlin.ResultKt.throwOnFailure(result)));
    }
}
