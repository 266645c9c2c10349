// Stand-in for kotlinx-coroutines' StartedWhileSubscribed under its shortened name: hands on to SharingStarted.WhileSubscribed(stopTimeout).
package c7;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike kotlinx's StartedWhileSubscribed, equals and hashCode are not overridden, so equal
 * timeouts still compare unequal.
 */
public final class n0_2 implements SharingStarted {
    public final long stopTimeoutMillis;
    private final SharingStarted delegate;

    public n0_2(long stopTimeoutMillis) {
        this(stopTimeoutMillis, Long.MAX_VALUE);
    }

    public n0_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.stopTimeoutMillis = stopTimeoutMillis;
        this.delegate = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return delegate.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
