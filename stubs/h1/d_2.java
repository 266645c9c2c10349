// Stand-in for a merged Compose onDispose action (AnimatedContent's per-state effect, kind 2): removes the state from the visible list.
package h1;

import java.util.List;

public final class d_2 implements state.DisposableResult {

    public final Object list;
    public final Object value;
    public final Object scope;
    public final int kind;

    public d_2(Object list, Object value, Object scope, int kind) {
        this.list = list;
        this.value = value;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (list instanceof List) {
            ((List<?>) list).remove(value);
        }
    }
}
