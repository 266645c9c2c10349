// Stand-in for kotlinx-coroutines' CoroutineScope under its shortened name: o() is the context; of/create/mainScope make scopes.
package z6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {

    /** coroutineContext, as the code's d6.h_2. */
    default d6.h_2 o() {
        return d6.h_2.of(getCoroutineContext());
    }

    static x_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof x_2) {
            return (x_2) scope;
        }
        return new ScopeAdapter(scope);
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    static x_2 create(CoroutineContext context) {
        return of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(d6.h_2.unwrap(context)));
    }

    /** SupervisorJob() + the main-Looper dispatcher, as viewModelScope and lifecycleScope use. */
    static x_2 mainScope() {
        return create(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(MainDispatcher.IMMEDIATE));
    }
}
