// Stand-in for Compose runtime's ComposableLambdaImpl: a composable lambda object; invoking it runs the wrapped block inside its own keyed group.
package g1;

import y0.s_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements n6.e_2, n6.f_2, n6.g_2 {

    public final int key;
    public final boolean tracked;
    /** The wrapped FunctionN; its last two parameters are the composer and the changed flags. */
    public Object block;

    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** A later pass hands in the lambda it built this time (it captures that pass's values). */
    public void update(Object block) {
        this.block = block;
    }

    private s_2 begin(Object composer) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.W(key);
        return composerImpl;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s_2 composerImpl = begin(composer);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composerImpl, changed);
        composerImpl.r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        s_2 composerImpl = begin(composer);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composerImpl, changed);
        composerImpl.r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        s_2 composerImpl = begin(composer);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composerImpl, changed);
        composerImpl.r();
        return result;
    }
}
