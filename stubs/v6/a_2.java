// Stand-in for kotlin-stdlib's ConstrainedOnceSequence under its shortened name: a sequence that may be iterated only once.
package v6;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class a_2 implements kotlin.sequences.Sequence<Object> {
    private final AtomicReference<kotlin.sequences.Sequence<Object>> source;

    @SuppressWarnings("unchecked")
    public a_2(kotlin.sequences.Sequence<?> sequence) {
        this.source = new AtomicReference<>((kotlin.sequences.Sequence<Object>) sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        kotlin.sequences.Sequence<Object> sequence = source.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
