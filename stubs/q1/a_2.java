// Stand-in for Compose UI's image helpers and colorpicker-compose's HsvColorPicker: a HsvColorPicker, b Image, k Size.center.
package q1;

import j2.UiNodes;

import y0.UiNode;
import kotlin.Unit;

public final class a_2 {
    /** Wheel side in px (dp at density 1) when the modifier names no size. */
    static final float DEFAULT_WHEEL_SIZE = 280f;

    private a_2() {
    }

    /** Size.center: the middle of a packed Size, as a packed Offset. */
    public static long k(long size) {
        return c_2.pack(c_2.x(size) / 2f, c_2.y(size) / 2f);
    }

    /** Image(painter, modifier, alignment, contentScale, composer, changed): an "Image" node. */
    public static void b(w1.a_2 painter, k1.p_2 modifier, k1.h_2 alignment, Object contentScale, Object composer,
            int changed) {
        UiNodes.leaf(composer, "Image", modifier);
    }

    /**
     * HsvColorPicker(modifier, controller, drawDefaultWheelIndicator, onColorChanged, composer, changed):
     * sizes the controller's canvas, sets up the wheel once (the setup block gives the controller its
     * coordinate-to-colour function and selects the centre), collects the controller's colours into
     * onColorChanged, and records a "ColorPicker" node; setting its value (an Offset) picks that point
     * as the user.
     */
    public static void a(k1.p_2 modifier, u5.b_2 controller, boolean drawDefaultWheelIndicator, Object onColorChanged,
            Object composer, int changed) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        float[] side = {DEFAULT_WHEEL_SIZE, DEFAULT_WHEEL_SIZE};
        if (modifier != null) {
            modifier.forEachElement(element -> {
                if (element instanceof androidx.compose.foundation.layout.SizeElement) {
                    androidx.compose.foundation.layout.SizeElement sized = (androidx.compose.foundation.layout.SizeElement) element;
                    if (!Float.isNaN(sized.width)) {
                        side[0] = sized.width;
                    }
                    if (!Float.isNaN(sized.height)) {
                        side[1] = sized.height;
                    }
                }
            });
        }
        long size = c_2.pack(side[0], side[1]);
        controller.setCanvasSize(size);
        // The wheel's centre and radius, remembered like the library's hsvCenter and hsvRadius.
        Object centerState = composerImpl.K();
        if (centerState == y0.n_2.a) {
            centerState = y0.b_2.p(new c_2(k(size)));
            composerImpl.f0(centerState);
        }
        Object radiusState = composerImpl.K();
        if (radiusState == y0.n_2.a) {
            radiusState = y0.b_2.p(Math.min(side[0], side[1]) / 2f);
            composerImpl.f0(radiusState);
        }
        // The setup block runs once per controller, as the library runs it once the wheel is laid out.
        boolean controllerChanged = composerImpl.h(controller);
        Object setUp = composerImpl.K();
        if (controllerChanged || setUp == y0.n_2.a) {
            new app.palette.screen.PaletteColorParser(controller, (y0.y0_2) centerState, (y0.y0_2) radiusState).e(controller);
            composerImpl.f0(Boolean.TRUE);
        }
        // LaunchedEffect(controller) { controller's colour flow collected into onColorChanged }.
        y0.b_2.f(controller, new app.coroutines.MergedSuspendLambda(controller, null, onColorChanged, null, 15),
                composerImpl);
        UiNode node = UiNodes.leaf(composer, "ColorPicker", modifier);
        node.onValueChange = point -> {
            controller.selectByCoordinate(toOffset(point), true);
            return Unit.INSTANCE;
        };
    }

    /** A picked point given as an Offset, a packed Long or {x, y}. */
    static long toOffset(Object point) {
        if (point instanceof c_2) {
            return ((c_2) point).a;
        }
        if (point instanceof float[]) {
            float[] xy = (float[]) point;
            return c_2.pack(xy[0], xy[1]);
        }
        return ((Number) point).longValue();
    }
}
