// Stand-in for Compose animation's Animatable: a value that animateTo sets straight to the target (nothing animates here).
package r;

import kotlin.Unit;

public final class c_2 {

    public final y0.g1_2 value;

    public c_2(Object initialValue) {
        this.value = y0.b_2.p(initialValue);
    }

    public Object getValue() {
        return value.getValue();
    }

    /** animateTo$default(target, spec, initialVelocity, block): ends at the target at once. */
    public static Object c(c_2 animatable, float targetValue, j_2 animationSpec, Object block, d6.c_2 completion, int mask) {
        animatable.value.setValue(targetValue);
        return Unit.INSTANCE;
    }
}
