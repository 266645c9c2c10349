// Stand-in for kotlinx-coroutines' channel iterator under its shortened name: b is hasNext (suspends), c is next.
package b7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private final ChannelIterator<Object> iterator;

    public b_2(Object channel) {
        this.iterator = ((ReceiveChannel<Object>) channel).iterator();
    }

    public Object b(d6.c_2 completion) {
        return iterator.hasNext(completion);
    }

    public Object c() {
        return iterator.next();
    }
}
