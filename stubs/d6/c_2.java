// Stand-in for kotlin-stdlib's Continuation under its shortened name: of(k) adapts a foreign continuation so Java casts to c_2 hold.
package d6;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {

    /** Returns k itself when it already is a c_2, otherwise a pass-through adapter that completes k. */
    static c_2 of(Continuation<?> k) {
        if (k == null || k instanceof c_2) {
            return (c_2) k;
        }
        return new ContinuationAdapter(k);
    }
}
