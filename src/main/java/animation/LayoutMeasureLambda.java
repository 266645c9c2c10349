/*
 * Three-argument measure callback: measures obj2 with the a field of the g3.a_2 argument. It then
 * passes the placeable's d and e values to scope.E, with a callback holding the placeable and
 * owner.
 */
package animation;

import h2.y0_2;
import kotlin.jvm.internal.Lambda;

public final class LayoutMeasureLambda extends Lambda<Object> implements n6.f_2 {

    public final v_2 owner;

    public LayoutMeasureLambda(v_2 owner) {
        super(3);
        this.owner = owner;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        h2.q0_2 scope = (h2.q0_2) obj;
        h2.n0_2 measurable = (h2.n0_2) obj2;
        y0_2 placeable = measurable.e(((g3.a_2) obj3).a);
        return scope.E(placeable.d, placeable.e, a6.v_2.d, new a7.e_2(11, placeable, owner));
    }
}
