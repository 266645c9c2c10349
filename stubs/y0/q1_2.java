// Stand-in for Compose runtime's RecomposeScopeImpl (endRestartGroup's result): keeps the restart lambda; screens re-run whole, so it is only kept.
package y0;

public final class q1_2 {

    /** The restart lambda (composer, changed) the composable stores. */
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 d;

    /** Readable form of `scope.d = block` for Kotlin callers. */
    @SuppressWarnings("rawtypes")
    public void d(kotlin.jvm.functions.Function2 block) {
        this.d = block;
    }
}
