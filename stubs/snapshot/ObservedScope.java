// Stand-in for Compose runtime's ObservedScopeMap recording side: which states the current scope read.
package snapshot;

import java.util.HashMap;
import java.util.Map;

public class ObservedScope {

    public Object currentKey;
    public int currentToken;
    public collection.ContainerEntry currentEntry;
    public final Map<Object, collection.ContainerEntry> entries = new HashMap<>();

    /** Records that the scope (key) read value during observation token. */
    public void record(Object value, int token, Object key, collection.ContainerEntry entry) {
        entry.put(value, token);
    }
}
