// Stand-in for kotlin-stdlib's coroutine context wrapper: makes a real CoroutineContext a d6.h_2 by handing every call on to it.
package d6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class ContextAdapter implements h_2 {
    public final CoroutineContext delegate;

    public ContextAdapter(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Unlike kotlin's own contexts, plus and minusKey hand back a d6.h_2 wrapper here, and an
        // empty result becomes i.d.
        return h_2.of(delegate.plus(h_2.unwrap(context)));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return h_2.of(delegate.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoroutineContext && delegate.equals(h_2.unwrap((CoroutineContext) other));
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
