// Stand-in for kotlinx-coroutines' CancellableContinuation under its shortened names: g tryResume, i context, j resumeWith, k cancel, n resume, r completeResume.
package z6;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends kotlin.coroutines.Continuation<Object> {
    d4.u_2 g(Object value, n6.c_2 onCancellation);

    d6.h_2 i();

    void j(Object result);

    boolean k(Throwable cause);

    void n(Object value, n6.c_2 onCancellation);

    void r(Object token);

    @Override
    default CoroutineContext getContext() {
        return i();
    }

    @Override
    default void resumeWith(Object result) {
        j(result);
    }
}
