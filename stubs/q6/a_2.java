// Stand-in for a shortened grab-bag of Compose/navigation/coroutine top-level helpers: Z stringResource, K sp, t clip, u clipToBounds, b Dialog, w NavGraphBuilder.composable, H destination hierarchy, a Channel, X roundToLong, h/v node helpers.
package q6;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j2.UiNodes;

public final class a_2 {

    private a_2() {
    }

    /** stringResource(id): the app's string, from the composition's LocalContext. */
    public static String Z(Object composer, int id) {
        Context context = (Context) ((y0.o_2) composer).j(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** Int.sp: a TextUnit packed as Compose does (unit type sp in the high bits, the float value low). */
    public static long K(float value) {
        return 0x1_0000_0000L | (long) Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** Double.roundToLong. */
    public static long X(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Modifier.clip(shape): nothing is clipped here. */
    public static k1.p_2 t(k1.p_2 modifier, Object shape) {
        return modifier;
    }

    /** Modifier.clipToBounds(): nothing is clipped here. */
    public static k1.p_2 u(k1.p_2 modifier) {
        return modifier;
    }

    /**
     * Dialog(onDismissRequest, properties, content, composer, changed, defaults): a "Dialog" node that
     * runs its content (no window opens here).
     */
    public static void b(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        UiNodes.open(composer, "Dialog", null);
        UiNodes.content(content, composer);
        UiNodes.close(composer);
    }

    /** Channel(capacity, onBufferOverflow) (mask 4: no onUndeliveredElement). */
    public static b7.f_2 a(int capacity, int defaults, b7.a_2 onBufferOverflow) {
        return new b7.f_2(capacity, onBufferOverflow);
    }

    /** NavGraphBuilder.composable(route) { content }: adds a Compose destination showing content. */
    public static void w(m4.r_2 builder, String route, Object content) {
        builder.composable(route, content);
    }

    /** NavDestination.hierarchy: the destination, then each parent graph up to the root. */
    public static kotlin.sequences.Sequence<m4.o_2> H(m4.o_2 destination) {
        return kotlin.collections.CollectionsKt.asSequence(destination.hierarchy());
    }

    /** The hit test a drag-and-drop node runs on a position: no drag and drop runs here. */
    public static boolean h(Object node, long position) {
        return false;
    }

    /** currentValueOf on an attached modifier node: no node is attached here, so nothing is provided. */
    public static Object v(Object node) {
        return null;
    }
}
