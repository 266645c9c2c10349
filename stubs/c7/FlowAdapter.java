// Stand-in for kotlinx-coroutines' flow wrapper: makes any real kotlinx Flow a c7.f_2 by handing collect on to it.
package c7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowAdapter implements f_2 {
    public final Flow delegate;

    public FlowAdapter(Flow delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return delegate.collect(collector, completion);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
