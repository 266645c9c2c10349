// Stand-in for Compose animation's snapshotFlow collector under a kotlinx shortened name: a library-internal Transition collector with no effect here.
package c7;

import kotlin.Unit;

public final class d_2 implements g_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object value, d6.c_2 completion) {
        // Only the NavHost/Transition internals collect through this; no job reaches it.
        return Unit.INSTANCE;
    }
}
