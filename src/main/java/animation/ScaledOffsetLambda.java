/*
 * Turns a packed size into a packed offset whose x is the converter's result for the width and
 * whose y is zero. SpringSpecs builds it with variant 0 for entering and 1 for exiting slides.
 */
package animation;

import kotlin.jvm.internal.Lambda;

public final class ScaledOffsetLambda extends Lambda<Object> implements n6.c_2 {

    public final int variant;

    public final n6.c_2 converter;

    public ScaledOffsetLambda(n6.c_2 converter, int variant) {
        super(1);
        this.variant = variant;
        this.converter = converter;
    }

    @Override
    public final Object e(Object obj) {
        // Both variants turn the width into a horizontal offset.
        if (variant == 0) {
            long size = ((g3.l_2) obj).a;
            // Shifting the int result left by 32 leaves the low half zero, so width 200 mapped to
            // -200 yields offset (-200, 0).
            return new g3.j_2((long) ((Number) converter.e(Integer.valueOf((int) (size >> 32)))).intValue() << 32);
        } else {
            long size = ((g3.l_2) obj).a;
            return new g3.j_2((long) ((Number) converter.e(Integer.valueOf((int) (size >> 32)))).intValue() << 32);
        }
    }
}
