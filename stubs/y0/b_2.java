// Stand-in for Compose runtime's top-level helpers (Effects, SnapshotState, Updater, ComposerKt ...): mutableStateOf, LaunchedEffect, DisposableEffect, rememberUpdatedState, snapshotFlow and the rest, on y0.s_2.
package y0;

public final class b_2 {

    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private b_2() {
    }

    /** updateChangedFlags: turns "same" bits into "unknown" ones before a restart lambda re-runs a composable. */
    public static int w(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /**
     * Updater.set(value, setter): keeps the value in a slot and applies setter(node, value) to the
     * layout's UiNode. The tree is rebuilt on every pass, so the setter runs every pass, not only
     * when the value changed.
     */
    @SuppressWarnings("unchecked")
    public static void t(Object value, Object setter, o_2 composer) {
        s_2 composerImpl = (s_2) composer;
        if (composerImpl.S || !java.util.Objects.equals(composerImpl.K(), value)) {
            composerImpl.f0(value);
        }
        if (setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(composerImpl.currentNode(), value);
        }
    }

    /** mutableStateOf(value). */
    public static g1_2 p(Object value) {
        return new g1_2(value);
    }

    /** mutableStateOf(value, neverEqualPolicy()) when neverEqual. */
    public static g1_2 mutableStateOf(Object value, boolean neverEqual) {
        return new g1_2(value, neverEqual);
    }

    /** mutableFloatStateOf(value). */
    public static c1_2 mutableFloatStateOf(float value) {
        return new c1_2(value);
    }

    /** mutableIntStateOf(value). */
    public static d1_2 mutableIntStateOf(int value) {
        return new d1_2(value);
    }

    /** derivedStateOf(calculation). */
    public static f0_2 derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new f0_2(calculation);
    }

    /** remember { factory() }. */
    public static Object remember(kotlin.jvm.functions.Function0<?> factory, o_2 composer) {
        return ((s_2) composer).remember(factory);
    }

    /** remember(key) { factory() }. */
    public static Object remember(Object key, kotlin.jvm.functions.Function0<?> factory, o_2 composer) {
        boolean changed = composer.f(key);
        Object value = composer.K();
        if (changed || value == n_2.a) {
            value = factory.invoke();
            composer.f0(value);
        }
        return value;
    }

    /** rememberUpdatedState(value): one remembered state, set to the newest value on every pass. */
    public static y0_2 s(Object value, o_2 composer) {
        Object stored = composer.K();
        if (stored == n_2.a) {
            stored = new g1_2(value);
            composer.f0(stored);
        }
        y0_2 state = (y0_2) stored;
        state.setValue(value);
        return state;
    }

    /** DisposableEffect(key) { effect }: effect(scope) runs after the pass; its result runs when the key changes or the effect leaves. */
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1<?, ?> effect, o_2 composer) {
        boolean changed = composer.f(key);
        Object stored = composer.K();
        if (changed || stored == n_2.a) {
            composer.f0(new g0_2(effect));
        }
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void DisposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1<?, ?> effect, o_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object stored = composer.K();
        if (changed || stored == n_2.a) {
            composer.f0(new g0_2(effect));
        }
    }

    /** SideEffect { effect }: runs after every pass. */
    public static void SideEffect(kotlin.jvm.functions.Function0<?> effect, o_2 composer) {
        composer.K();
        composer.f0(new SideEffectRunner(effect));
    }

    private static final class SideEffectRunner implements RememberObserver {
        private final kotlin.jvm.functions.Function0<?> effect;

        SideEffectRunner(kotlin.jvm.functions.Function0<?> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            effect.invoke();
        }

        @Override
        public void onForgotten() {
        }
    }

    /** LaunchedEffect(key) { block }: block (an f6.i / n6.e_2 suspend lambda) runs in a coroutine on the main thread; restarted when the key changes, cancelled when it leaves. */
    public static void f(Object key, n6.e_2 block, o_2 composer) {
        boolean changed = composer.f(key);
        Object stored = composer.K();
        if (changed || stored == n_2.a) {
            composer.f0(new LaunchedEffectImpl(block));
        }
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void LaunchedEffect(Object key1, Object key2, n6.e_2 block, o_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object stored = composer.K();
        if (changed || stored == n_2.a) {
            composer.f0(new LaunchedEffectImpl(block));
        }
    }

    /** rememberCoroutineScope(): a scope on the main thread, cancelled when it leaves the composition. */
    public static z6.x_2 k(o_2 composer) {
        // The caller remembers the scope; it is cancelled when that slot is forgotten.
        return new CompositionScope();
    }

    /**
     * produceState(initial, key1, key2) { producer }: a remembered state that producer (called with an
     * n1_2 ProduceStateScope receiver and a continuation) writes from a coroutine.
     */
    public static y0_2 produceState(Object initialValue, Object key1, Object key2, n6.e_2 producer, o_2 composer) {
        Object stored = composer.K();
        if (stored == n_2.a) {
            stored = new g1_2(initialValue);
            composer.f0(stored);
        }
        g1_2 state = (g1_2) stored;
        LaunchedEffect(key1, key2, Coroutines.produceBlock(state, producer), composer);
        return state;
    }

    /** snapshotFlow(block): a flow of block's value, re-read whenever a state it read changes. */
    public static c7.f_2 u(Object block) {
        return Coroutines.snapshotFlow((kotlin.jvm.functions.Function0<?>) block);
    }

    /** monotonicFrameClock of a coroutine context (the main Looper's frame clock when it has none). */
    public static v0_2 n(Object context) {
        return Coroutines.frameClock(context);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void CompositionLocalProvider(ProvidedValue[] values, kotlin.jvm.functions.Function2<Object, Object, Object> content, o_2 composer) {
        ((s_2) composer).provide(values, content);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void CompositionLocalProvider(ProvidedValue value, kotlin.jvm.functions.Function2<Object, Object, Object> content, o_2 composer) {
        ((s_2) composer).provide(new ProvidedValue[] {value}, content);
    }

    /** compositionLocalOf { default }. */
    public static c0_2 compositionLocalOf(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new c0_2(defaultFactory);
    }
}
