// Stand-in for Compose animation's SeekableTransitionState companion: the shared snapshot observer (b, made lazily) and its change callback (a).
package r;

import kotlin.Unit;

public final class w1_2 {

    /** Runs a change notification at once. */
    public static final n6.c_2 a = new n6.c_2() {
        @Override
        public Object e(Object block) {
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
            return Unit.INSTANCE;
        }
    };

    /** The observer reading seekable transitions' durations. */
    public static final kotlin.Lazy<?> b = kotlin.LazyKt.lazy(() -> {
        i1.x_2 observer = new i1.x_2(block -> {
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
            return Unit.INSTANCE;
        });
        observer.start();
        return observer;
    });

    private w1_2() {
    }
}
