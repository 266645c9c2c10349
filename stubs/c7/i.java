// Stand-in for kotlinx-coroutines' debounce timeout selector under its shortened name: returns the fixed timeout for every value.
package c7;

import kotlin.jvm.internal.Lambda;

public final class i extends Lambda<Object> implements n6.c_2 {
    public final long timeoutMillis;

    public i(long timeoutMillis) {
        super(1);
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public Object e(Object value) {
        return timeoutMillis;
    }
}
