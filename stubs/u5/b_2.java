// Stand-in for colorpicker-compose ColorPickerController: the selected point and colour of an HSV wheel, and the flow of picked colours.
package u5;

import y0.c1_2;
import y0.d1_2;
import y0.g1_2;

/**
 * Field names follow the calls the recovered code makes. The wheel composable fills in the canvas
 * size (b) and the coordinate-to-colour function (q, through its setup block); the hex field moves
 * the selection with selectByColor, whose body the callers inlined.
 */
public final class b_2 {

    /** Scope of the composition that remembers the controller. */
    public final z6.x_2 scope;
    /** Canvas size, a packed Compose Size (width high, height low); zero until laid out. */
    public long b;
    /** Selected point, a packed Offset. */
    public final g1_2 d = new g1_2(new q1.c_2(0L));
    /** The selected colour with alpha and brightness applied (r1.r_2). */
    public final g1_2 e = new g1_2(new r1.r_2(0L));
    /** Read-only view of e. */
    public final g1_2 f = e;
    /** The selected colour as the wheel gives it, before alpha and brightness (r1.r_2). */
    public final g1_2 g = new g1_2(new r1.r_2(0L));
    /** Alpha applied to the selected colour. */
    public final c1_2 h = new c1_2(1.0f);
    /** Brightness (HSV value) applied to the selected colour. */
    public final c1_2 i = new c1_2(1.0f);
    /** Debounce for colour events in milliseconds, or null for the caller's. */
    public final g1_2 k = new g1_2(null);
    /** Whether selection is enabled. */
    public final g1_2 n = new g1_2(Boolean.TRUE);
    /** Bumped each time the picker is set up, so the wheel redraws. */
    public final d1_2 o = new d1_2(0);
    /** The latest colour event (u5.a_2), null before the first. */
    public final c7.q0_2 p = c7.g0_2.b(null);
    /** Offset (q1.c_2) to Pair(Color r1.r_2, adjusted Offset q1.c_2); set by the wheel. */
    public kotlin.jvm.functions.Function1 q;

    public b_2(z6.x_2 scope) {
        this.scope = scope;
    }

    /** Notifies listeners with the current colour. */
    public void a(boolean fromUser) {
        long color = ((r1.r_2) e.getValue()).a;
        p.setValue(new a_2(color, hexCode(color), fromUser));
    }

    /**
     * Moves the selection to the wheel point nearest the given packed Offset. True when the pure
     * colour changed; nothing is notified.
     */
    public boolean b(long point) {
        kotlin.jvm.functions.Function1 coordToColor = q;
        if (!((Boolean) n.getValue()) || coordToColor == null) {
            return false;
        }
        kotlin.Pair picked = (kotlin.Pair) coordToColor.invoke(new q1.c_2(point));
        d.setValue(picked.getSecond());
        r1.r_2 color = (r1.r_2) picked.getFirst();
        if (color.equals(g.getValue())) {
            return false;
        }
        // No alpha or brightness slider is attached, so the selected colour is the pure one.
        e.setValue(color);
        g.setValue(color);
        return true;
    }

    /** selectByCoordinate(point, fromUser): moves the selection and notifies on a change. */
    public void selectByCoordinate(long point, boolean fromUser) {
        if (b(point)) {
            a(fromUser);
        }
    }

    /** The canvas size changed: keeps the selection where it was relative to the wheel. */
    public void setCanvasSize(long size) {
        long previous = b;
        if (previous == size) {
            return;
        }
        b = size;
        float previousWidth = Float.intBitsToFloat((int) (previous >> 32));
        float previousHeight = Float.intBitsToFloat((int) previous);
        if (previousWidth == 0f || previousHeight == 0f) {
            d.setValue(new q1.c_2(center(size)));
            return;
        }
        long current = ((q1.c_2) d.getValue()).a;
        float x = Float.intBitsToFloat((int) (current >> 32)) * Float.intBitsToFloat((int) (size >> 32)) / previousWidth;
        float y = Float.intBitsToFloat((int) current) * Float.intBitsToFloat((int) size) / previousHeight;
        d.setValue(new q1.c_2(pack(x, y)));
    }

    /** The centre of a packed Size, as a packed Offset. */
    public static long center(long size) {
        return pack(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** AARRGGBB of an sRGB Compose colour, lower case, as the library's hexCode. */
    static String hexCode(long color) {
        return String.format("%08x", r1.g0_2.x(color));
    }
}
