// Stand-in for Compose runtime's ProvidableCompositionLocal (compositionLocalOf): built from its default-value factory.
package y0;

public class c0_2 extends CompositionLocal {

    public c0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
