/*
 * Composition lambda that re-invokes `r4.u_2.f` with the stored `wrap` flag and content, using the
 * first argument as the composer. The second argument is only unboxed.
 */
package app.restore;

import y0.o_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda<Object> implements n6.e_2 {
    public final boolean wrap;
    public final n6.e_2 content;
    public final int changed;

    public ComposableWrapper(boolean wrap, n6.e_2 content, int changed) {
        super(2);
        this.wrap = wrap;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object Content, Object composer) {
        o_2 Composable = (o_2) Content;
        o_2 placeable = Composable;
        ((Number) composer).intValue();
        // `changed | 1` sets bit 0 before `y0.b_2.w`; for example, 6 becomes 7.
        int b = y0.b_2.w(changed | 1);
        r4.u_2.f(wrap, content, placeable, b);
        return Unit.INSTANCE;
    }
}
