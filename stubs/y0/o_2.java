// Stand-in for Compose runtime's Composer: the type composable functions receive; y0.s_2 is the one implementation.
package y0;

public interface o_2 {

    /** startRestartGroup(key). */
    o_2 W(int key);

    /** endRestartGroup(): the scope that keeps the restart lambda. */
    q1_2 r();

    /** startReplaceGroup(key). */
    void V(int key);

    /** end(isNode): ends a replace group, or a node group opened with Y(). */
    void p(boolean isNode);

    /** shouldExecute(parametersChanged, flags). */
    boolean N(int parametersChanged, boolean flags);

    /** skipToGroupEnd(). */
    void Q();

    /** rememberedValue(). */
    Object K();

    /** updateRememberedValue(value). */
    void f0(Object value);

    /** changed(Object) by equality. */
    boolean f(Object value);

    /** changedInstance(Object) by identity. */
    boolean h(Object value);

    /** changed(int). */
    boolean d(int value);

    /** changed(long). */
    boolean e(long value);

    /** changed(boolean). */
    boolean g(boolean value);

    /** consume(CompositionLocal). */
    Object j(Object local);

    /** currentCompositionLocalMap. */
    l1_2 l();
}
