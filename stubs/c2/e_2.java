// Stand-in for androidx.lifecycle's ViewModelProviderImpl: one view model per key, made through its no-argument constructor.
package c2;

public class e_2 {

    private final java.util.Map<String, Object> models = new java.util.HashMap<>();

    public Object f(kotlin.reflect.KClass<?> modelClass, String key) {
        Object model = models.get(key);
        if (model == null) {
            try {
                model = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            models.put(key, model);
        }
        return model;
    }
}
