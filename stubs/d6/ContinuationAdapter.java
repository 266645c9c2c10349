// Stand-in for kotlin-stdlib's continuation wrapper: a pass-through ContinuationImpl that makes a kotlinx continuation a d6.c_2.
package d6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Being a ContinuationImpl, the adapter is intercepted like any compiled state machine, so a
 * suspension that resumes it is dispatched on its context's dispatcher; it then hands the value
 * (or the failure) straight on to the wrapped continuation.
 */
public final class ContinuationAdapter extends ContinuationImpl implements c_2 {

    @SuppressWarnings("unchecked")
    public ContinuationAdapter(Continuation<?> delegate) {
        super((Continuation<Object>) delegate);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
