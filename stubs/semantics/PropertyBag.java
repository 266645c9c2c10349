// Stand-in for Compose ui's SemanticsConfiguration: a map of semantics keys to values.
package semantics;

public class PropertyBag {

    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
