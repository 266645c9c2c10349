// Stand-in for Compose runtime-saveable's RememberSaveableKt: rememberSaveable; saving is in memory, by position (like remember keyed on the inputs).
package h1;

public final class k_2 {

    private k_2() {
    }

    /** rememberSaveable(vararg inputs, saver, init) with the changed and default flags. */
    public static Object d(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, y0.o_2 composer, int changed, int defaults) {
        return e(inputs, init, composer);
    }

    /** rememberSaveable(vararg inputs, init). */
    public static Object e(Object[] inputs, kotlin.jvm.functions.Function0<?> init, y0.o_2 composer) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.K();
        if (inputsChanged || value == y0.n_2.a) {
            value = init.invoke();
            composer.f0(value);
        }
        return value;
    }
}
