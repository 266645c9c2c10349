// Stand-in for Compose ui's SemanticsPropertyReceiver: takes a key and its value.
package semantics;

public interface SemanticsReceiver {

    void set(Object key, Object value);
}
