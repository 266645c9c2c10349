// Stand-in for Compose runtime's State (the readable name the dispatch files use): a value that composition can read.
package state;

public interface ReadableValue {

    Object getValue();
}
