// Stand-in for Compose animation's AnimatedContent item content: shows the content for one target state inside an AnimatedContentScope.
package animation;

import kotlin.Unit;

public final class d_2 implements n6.f_2 {

    public final i1.t_2 states;
    public final Object targetState;
    public final o_2 scope;
    public final g1.e_2 content;

    public d_2(i1.t_2 states, Object targetState, o_2 scope, g1.e_2 content) {
        this.states = states;
        this.targetState = targetState;
        this.scope = scope;
        this.content = content;
    }

    /** (AnimatedVisibilityScope, Composer, changed): content(AnimatedContentScope, targetState). */
    @Override
    public Object b(Object visibilityScope, Object composer, Object changed) {
        content.invoke(new j_2(), targetState, composer, 0);
        return Unit.INSTANCE;
    }
}
