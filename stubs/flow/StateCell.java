// Stand-in for kotlinx-coroutines' MutableStateFlow as the code's state cells see it: value, set (emit) and compare-and-set (update); c7.q0_2 implements it.
package flow;

public interface StateCell {
    Object getValue();

    /** Sets the value (no suspension: a state flow never waits for collectors). */
    void emit(Object value);

    /** With a null expect the value is set unconditionally; otherwise compareAndSet(expect, value). */
    boolean update(Object expect, Object value);
}
