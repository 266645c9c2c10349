// Stand-in for AndroidX Lifecycle's ViewModelProvider: finds a view model in a store by key, or makes it with the factory and stores it.
package androidx.lifecycle;

public final class p0_2 {

    /** The provider's implementation object in the library; this stand-in does the work itself, so it is left empty. */
    public final Object a = null;

    private final ViewModelStore store;
    private final y0_2 factory;
    private final j4.b_2 extras;

    public p0_2(ViewModelStore store, y0_2 factory, j4.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** ViewModelProvider.create(owner, factory, extras = default): mask bit 4 means the extras were left out. */
    public static p0_2 c(ViewModelStoreOwner owner, y0_2 factory, int mask) {
        return new p0_2(owner.getViewModelStore(), factory, new j4.b_2());
    }

    /** get(key, modelClass): the stored model when its class fits, otherwise a new one from the factory. */
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return (T) existing;
        }
        ViewModel created = factory.create(modelClass, extras);
        store.put(key, created);
        return (T) created;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName(), modelClass);
    }
}
