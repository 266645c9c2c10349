// Stand-in for kotlinx-coroutines' scope wrapper: makes a real CoroutineScope a z6.x_2 by handing on its context.
package z6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Wraps a kotlinx CoroutineScope as z6.x_2, handing on its context, equality, hash and text.
 */
public final class ScopeAdapter implements x_2 {
    public final CoroutineScope delegate;

    public ScopeAdapter(CoroutineScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof ScopeAdapter && ((ScopeAdapter) other).delegate.equals(delegate))
                || delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
