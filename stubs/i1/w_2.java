// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap: the onChanged callback (a) and the scopes it read and that changed.
package i1;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class w_2 {

    /** onChanged(scope). */
    public final kotlin.jvm.functions.Function1<Object, ?> a;
    /** Invalidated scopes, in the packed set layout: metadata words (a) and elements (b); it stays empty here, notifications go out directly. */
    public final Invalidated g = new Invalidated();
    /** The states each scope read in its last observation. */
    final Map<Object, Set<Object>> readsByScope = new HashMap<>();

    /** The scatter-set view of invalidated scopes; this version delivers at once, so it holds none. */
    public static final class Invalidated {
        public long[] a = new long[0];
        public Object[] b = new Object[0];

        /** clear(). */
        public void b() {
        }
    }

    public w_2(kotlin.jvm.functions.Function1<Object, ?> onChanged) {
        this.a = onChanged;
    }

    void observe(Object scope, kotlin.jvm.functions.Function0<?> block) {
        Set<Object> reads = new HashSet<>();
        p_2.observeReads(reads, block);
        readsByScope.put(scope, reads);
    }

    /** The scopes that read any of these states. */
    Set<Object> scopesReading(Set<?> changed) {
        Set<Object> scopes = new HashSet<>();
        for (Map.Entry<Object, Set<Object>> entry : readsByScope.entrySet()) {
            for (Object state : changed) {
                if (entry.getValue().contains(state)) {
                    scopes.add(entry.getKey());
                    break;
                }
            }
        }
        return scopes;
    }
}
