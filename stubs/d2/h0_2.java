// Stand-in for Compose UI's merged one-argument lambdas: kind 17 is AnimatedContent's "is this the target state" test.
package d2;

import kotlin.jvm.internal.Intrinsics;

public final class h0_2 implements n6.c_2 {
    public final int kind;
    public final Object captured;

    public h0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object e(Object value) {
        if (kind == 17) {
            return Intrinsics.areEqual(value, captured);
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
