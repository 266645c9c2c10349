// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl: state per key kept in memory, content composed inside a keyed group.
package h1;

import java.util.HashMap;
import java.util.Map;

public final class e_2 implements c_2 {

    public final Map<Object, Object> savedStates;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public e_2(Map savedStates) {
        this.savedStates = new HashMap<>(savedStates);
    }

    public e_2() {
        this(new HashMap<>());
    }

    @Override
    public void provide(Object key, kotlin.jvm.functions.Function2<Object, Object, Object> content, y0.o_2 composer) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        // Each key's content keeps its remembered values in its own group.
        composerImpl.startGroup(key == null ? 0 : key.hashCode());
        content.invoke(composerImpl, 0);
        composerImpl.endGroup();
    }

    @Override
    public void removeState(Object key) {
        savedStates.remove(key);
    }
}
