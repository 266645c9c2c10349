// Stand-in for kotlin-stdlib's Lazy under its shortened name: getValue/isInitialized; of(initializer) hands on to kotlin's synchronized lazy.
package z5;

/**
 * A plain Java interface (not kotlin.Lazy) so that Kotlin code can both read {@code .value} and
 * call {@code .getValue()} on it, as the code does.
 */
public interface d_2 {
    Object getValue();

    boolean isInitialized();

    static d_2 of(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(initializer);
        return new d_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
