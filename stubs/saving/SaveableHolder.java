// Stand-in for Compose runtime-saveable's SaveableStateHolder (readable name): keeps saveable state per key (a back-stack entry, a lazy item).
package saving;

public interface SaveableHolder {

    /** SaveableStateProvider(key, content). */
    void provide(Object key, kotlin.jvm.functions.Function2<Object, Object, Object> content, y0.o_2 composer);

    void removeState(Object key);
}
