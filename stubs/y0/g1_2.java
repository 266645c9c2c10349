// Stand-in for Compose runtime's SnapshotMutableStateImpl: the working MutableState (structural equality, reads and writes reported to i1.p_2).
package y0;

import java.util.Objects;

public class g1_2 implements y0_2 {

    private volatile Object current;
    /** When true, every write counts as a change (neverEqualPolicy); otherwise equal values are ignored. */
    private final boolean neverEqual;

    public g1_2(Object value) {
        this(value, false);
    }

    public g1_2(Object value, boolean neverEqual) {
        this.current = value;
        this.neverEqual = neverEqual;
    }

    @Override
    public Object getValue() {
        i1.p_2.recordRead(this);
        return current;
    }

    @Override
    public void setValue(Object value) {
        if (!neverEqual && Objects.equals(current, value)) {
            return;
        }
        current = value;
        i1.p_2.recordWrite(this);
    }

    /** Kotlin destructuring: val (value, setter) = state. */
    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + current + ")";
    }
}
