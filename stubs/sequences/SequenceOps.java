// Stand-in for kotlin-stdlib's sequence operations (SequencesKt): filter hands on to kotlin.sequences.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SequenceOps {
    private SequenceOps() {
    }

    /** source may be a kotlin Sequence or any Iterable; predicate is a (T) -> Boolean. */
    public static Sequence filter(Object source, Object predicate) {
        Sequence sequence = source instanceof Sequence ? (Sequence) source
                : kotlin.collections.CollectionsKt.asSequence((Iterable) source);
        return kotlin.sequences.SequencesKt.filter(sequence, (Function1) predicate);
    }
}
