// Stand-in for kotlin-stdlib's GeneratorSequence under its shortened name: kind 1 starts from first() and steps with next(previous) until null.
package v6;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class d_2 implements kotlin.sequences.Sequence<Object> {
    public final int kind;
    public final Object initial;
    public final Object next;

    public d_2(int kind, Object initial, Object next) {
        this.kind = kind;
        this.initial = initial;
        this.next = next;
    }

    // The step function takes the previous element; a no-argument generator is called as it is.
    private static Object call(Object function, Object previous) {
        if (function instanceof Function1) {
            return ((Function1<Object, Object>) function).invoke(previous);
        }
        return ((Function0<Object>) function).invoke();
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            // -2 not started, -1 must compute, 0 done, 1 holds an element
            private int state = -2;
            private Object item;

            private void compute() {
                item = state == -2 ? call(initial, null) : call(next, item);
                state = item == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    compute();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    compute();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                Object result = item;
                state = -1;
                return result;
            }
        };
    }
}
