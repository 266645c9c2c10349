// Stand-in for Compose UI's DrawScope: drawing only records each colour (ARGB) on the node being drawn; sizes are in pixels at density 1.
package t1;

import y0.UiNode;

public class d_2 {
    /** Canvas size when the modifier names none: 48 x 48. */
    public static final float DEFAULT_SIZE = 48f;

    public final UiNode node;
    public final long size;

    public d_2(UiNode node, long size) {
        this.node = node;
        this.size = size;
    }

    /** Runs a DrawScope -> Unit block against the node, sized from the modifier's size element. */
    @SuppressWarnings("unchecked")
    public static void draw(UiNode node, Object modifier, Object onDraw) {
        float[] wh = {DEFAULT_SIZE, DEFAULT_SIZE};
        if (modifier instanceof k1.p_2) {
            ((k1.p_2) modifier).forEachElement(element -> {
                if (element instanceof androidx.compose.foundation.layout.SizeElement) {
                    androidx.compose.foundation.layout.SizeElement sized = (androidx.compose.foundation.layout.SizeElement) element;
                    if (!Float.isNaN(sized.width)) {
                        wh[0] = sized.width;
                    }
                    if (!Float.isNaN(sized.height)) {
                        wh[1] = sized.height;
                    }
                }
            });
        }
        if (onDraw != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onDraw).invoke(new d_2(node, pack(wh[0], wh[1])));
        }
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** The size, packed as two floats (Size). */
    public long d() {
        return size;
    }

    /** The centre, packed as two floats (Offset). */
    public long T() {
        return pack(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }

    /** Dp.toPx at density 1. */
    public float A(float dp) {
        return dp;
    }

    /** drawLine(color, start, end, strokeWidth) */
    public void c0(long color, long start, long end, float strokeWidth) {
        record(color);
    }

    /** drawArc$default(scope, color, startAngle, sweepAngle, useCenter, topLeft, size, style, mask) */
    public static void f(d_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, Object style, int defaults) {
        scope.record(color);
    }

    public void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter) {
        record(color);
    }

    public void drawCircle(long color, float radius, long center) {
        record(color);
    }

    public void drawCircle(long color) {
        record(color);
    }

    public void drawRect(long color) {
        record(color);
    }

    public void drawLine(long color, long start, long end, float strokeWidth) {
        record(color);
    }

    /** Adds the colour to the node, as ARGB. */
    public void record(long color) {
        if (node != null) {
            node.colors.add(r1.g0_2.x(color));
        }
    }
}
