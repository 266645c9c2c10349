// Stand-in for Compose animation lambdas merged under a kotlinx shortened name: kind 8 is AnimatedContent's shouldDisposeBlock (both states PostExit).
package d7;

import kotlin.jvm.internal.Lambda;

public final class v_2 extends Lambda<Object> implements n6.e_2 {
    public final int kind;
    public final Object captured;

    public v_2(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object d(Object current, Object target) {
        // The child is disposed once both its current and target EnterExitState are PostExit.
        return isPostExit(current) && isPostExit(target);
    }

    private static boolean isPostExit(Object state) {
        return state instanceof Enum && "PostExit".equals(((Enum<?>) state).name());
    }
}
