// Stand-in for Compose runtime-saveable's SaveableStateRegistry (readable name): where rememberSaveable values are registered and restored.
package saving;

import java.util.List;
import java.util.Map;

public interface StateRegistry {

    boolean canBeSaved(Object value);

    Object consumeRestored(String key);

    /** Registers a provider; the returned handle unregisters it. */
    Runnable registerProvider(String key, kotlin.jvm.functions.Function0<?> valueProvider);

    Map<String, List<Object>> performSave();
}
