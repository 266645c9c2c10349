// Stand-in for Compose runtime's SnapshotStateObserver: runs blocks recording the states they read and calls onChanged(scope) when one of them changes.
package i1;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class x_2 {

    /** The lock over the scope maps. */
    public final Object g = new Object();
    /** sendingNotifications. */
    public boolean c;
    /** The scope maps, one per onChanged callback, in the vector layout: content (d) and size (f). */
    public final ScopeMaps f = new ScopeMaps();

    private final kotlin.jvm.functions.Function1<Object, ?> onChangedExecutor;
    private Runnable applyHandle;

    /** MutableVector of ObservedScopeMap. */
    public static final class ScopeMaps {
        public Object[] d = new Object[4];
        public int f;

        void add(w_2 map) {
            if (f == d.length) {
                d = java.util.Arrays.copyOf(d, f * 2);
            }
            d[f++] = map;
        }
    }

    /** onChangedExecutor runs each notification (it is handed a Function0). */
    public x_2(kotlin.jvm.functions.Function1<Object, ?> onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** start(): listens for applied changes. */
    public void start() {
        if (applyHandle == null) {
            applyHandle = p_2.registerApplyObserver((changed, snapshot) -> {
                notifyChanged((Set<?>) changed);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public void stop() {
        if (applyHandle != null) {
            applyHandle.run();
            applyHandle = null;
        }
    }

    /** observeReads(scope, onValueChangedForScope, block). */
    @SuppressWarnings("unchecked")
    public void c(Object scope, Object onValueChangedForScope, Object block) {
        w_2 map;
        synchronized (g) {
            map = null;
            for (int i = 0; i < f.f; i++) {
                if (((w_2) f.d[i]).a == onValueChangedForScope) {
                    map = (w_2) f.d[i];
                }
            }
            if (map == null) {
                map = new w_2((kotlin.jvm.functions.Function1<Object, ?>) onValueChangedForScope);
                f.add(map);
            }
        }
        map.observe(scope, (kotlin.jvm.functions.Function0<?>) block);
    }

    /** clear(scope). */
    public void clear(Object scope) {
        synchronized (g) {
            for (int i = 0; i < f.f; i++) {
                ((w_2) f.d[i]).readsByScope.remove(scope);
            }
        }
    }

    /** Whether more notifications were queued while sending (none are queued here). */
    public boolean b() {
        return false;
    }

    private void notifyChanged(Set<?> changed) {
        List<Runnable> calls = new ArrayList<>();
        synchronized (g) {
            for (int i = 0; i < f.f; i++) {
                w_2 map = (w_2) f.d[i];
                for (Object scope : map.scopesReading(changed)) {
                    calls.add(() -> map.a.invoke(scope));
                }
            }
        }
        for (Runnable call : calls) {
            onChangedExecutor.invoke((kotlin.jvm.functions.Function0<Object>) () -> {
                call.run();
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
