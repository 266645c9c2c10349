// Stand-in for Compose runtime's MutableState (the readable name the dispatch files use): a state that can also be written.
package state;

public interface MutableValue extends ReadableValue {

    void setValue(Object value);
}
