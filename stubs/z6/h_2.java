// Stand-in for kotlinx-coroutines' CancellableContinuationImpl under its shortened name: the real implementation with the code's short method names.
package z6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl<Object> implements g_2, z1_2 {
    /** The context of the suspended coroutine. */
    public final d6.h_2 h;

    @SuppressWarnings("unchecked")
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
        this.h = d6.h_2.of(delegate.getContext());
    }

    /** initCancellability */
    public void u() {
        initCancellability();
    }

    /** getResult: the value, or COROUTINE_SUSPENDED while waiting */
    public Object t() {
        return getResult();
    }

    /** invokeOnCancellation(handler) */
    @SuppressWarnings("unchecked")
    public void w(Object handler) {
        invokeOnCancellation((Function1<? super Throwable, Unit>) handler);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(e7.s_2 segment, int index) {
        invokeOnCancellation(segment, index);
    }

    @Override
    public d4.u_2 g(Object value, n6.c_2 onCancellation) {
        // The cancellation callback gets only the cause; the resumed value and context that
        // kotlinx passes are dropped.
        Function3<Throwable, Object, kotlin.coroutines.CoroutineContext, Unit> handler = onCancellation == null ? null
                : (cause, resumed, context) -> {
                    onCancellation.invoke(cause);
                    return Unit.INSTANCE;
                };
        Object token = tryResume(value, null, handler);
        return token == null ? null : new d4.u_2(token);
    }

    @Override
    public d6.h_2 i() {
        return h;
    }

    @Override
    public void j(Object result) {
        resumeWith(result);
    }

    @Override
    public boolean k(Throwable cause) {
        return cancel(cause);
    }

    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    public void n(Object value, n6.c_2 onCancellation) {
        resume(value, (Function1<? super Throwable, Unit>) (Object) onCancellation);
    }

    @Override
    public void r(Object token) {
        // Tokens from g arrive wrapped in d4.u_2 and are unwrapped here before kotlinx sees them.
        completeResume(token instanceof d4.u_2 ? ((d4.u_2) token).token : token);
    }
}
