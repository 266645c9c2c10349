// Stand-in for Compose runtime's DisposableEffectImpl: runs the effect when remembered and its result's onDispose when forgotten.
package y0;

public final class g0_2 implements RememberObserver {

    private final kotlin.jvm.functions.Function1<Object, ?> effect;
    private state.DisposableResult result;

    @SuppressWarnings("unchecked")
    public g0_2(kotlin.jvm.functions.Function1<?, ?> effect) {
        this.effect = (kotlin.jvm.functions.Function1<Object, ?>) effect;
    }

    @Override
    public void onRemembered() {
        result = (state.DisposableResult) effect.invoke(i0_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        state.DisposableResult current = result;
        result = null;
        if (current != null) {
            current.run();
        }
    }
}
