// Stand-in for Compose runtime's CompositionLocal: a key whose value composables read with composer.j(local); the default comes from a factory.
package y0;

public abstract class CompositionLocal {

    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    protected CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no provider supplies one. */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** ProvidableCompositionLocal.provides: the pair a CompositionLocalProvider takes. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** Kotlin `local.current` outside the composer: the value where nothing provides one. */
    public Object getCurrent(o_2 composer) {
        return composer.j(this);
    }
}
