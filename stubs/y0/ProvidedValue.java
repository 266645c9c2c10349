// Stand-in for Compose runtime's ProvidedValue: one local and the value a CompositionLocalProvider gives it.
package y0;

public final class ProvidedValue {

    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
