// Stand-in for Compose foundation's CoreTextField SimpleLayout content: the inner text layout, which the stand-in does not draw.
package app.palette;

import kotlin.Unit;

public final class b0_2 implements n6.e_2 {

    public final q0.v0_2 manager;
    public final z0_2 state;
    public final boolean enabled;
    public final n6.c_2 onValueChange;
    public final z2.u_2 value;
    public final z2.o_2 session;
    public final Object density;
    public final int maxLines;

    public b0_2(q0.v0_2 manager, z0_2 state, boolean enabled, n6.c_2 onValueChange, z2.u_2 value, z2.o_2 session, Object density, int maxLines) {
        this.manager = manager;
        this.state = state;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.value = value;
        this.session = session;
        this.density = density;
        this.maxLines = maxLines;
    }

    /**
     * Every argument and stored field goes unused here, so calling it reads and writes no
     * composition state.
     */
    @Override
    public Object d(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
