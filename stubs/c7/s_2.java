// Stand-in for Compose's snapshotFlow collectors merged under a kotlinx shortened name: kind 5 keeps the previous value in an ObjectRef; kind 3 (Transition state) only records nothing here.
package c7;

import kotlin.Unit;

public final class s_2 implements g_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public s_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a(Object value, d6.c_2 completion) {
        if (kind == 5 && first instanceof kotlin.jvm.internal.Ref.ObjectRef) {
            // The next emission sees this value as the previous one.
            ((kotlin.jvm.internal.Ref.ObjectRef) first).element = value;
        }
        // Library kinds (Transition and lazy-layout bookkeeping) that no job reaches: nothing else.
        return Unit.INSTANCE;
    }
}
