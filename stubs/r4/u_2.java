// Stand-in for a class R8 filled with small helpers from several libraries (intercepted continuation, Rect-to-IntOffset rounding, slot-table search, index overflow, PredictiveBackHandler, drag-event position).
package r4;

import android.view.DragEvent;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class u_2 {
    private u_2() {
    }

    /** kotlin.coroutines.intrinsics intercepted(): the continuation wrapped by its dispatcher (a d6.c_2 parameter keeps this a plain method to Kotlin). */
    public static Continuation<Object> S(d6.c_2 continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * Compose foundation: a menu's anchor Rect to its rounded top-left IntOffset (packed x, y).
     * A missing Rect anchors at the origin.
     */
    public static long d0(q1.d_2 rect) {
        if (rect == null) {
            return 0L;
        }
        return ((long) Math.round(rect.a) << 32) | (Math.round(rect.b) & 0xFFFFFFFFL);
    }

    /**
     * Compose runtime tooling: the recompose scopes found at a slot-table group and slot. The
     * stand-in composer keeps no such scopes, so none are found.
     */
    public static List<Object> k0(Object reader, int group, Object slot) {
        return Collections.emptyList();
    }

    /** kotlin.collections throwIndexOverflow(). */
    public static void j0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * activity-compose PredictiveBackHandler(enabled, onBack). No job reaches it (back in the
     * jobs goes through NavActions), so it registers no callback.
     */
    public static void f(boolean enabled, n6.e_2 onBack, Object composer, int changed) {
    }

    /** Compose DragAndDropEvent position: the platform event's x and y as a packed Offset. */
    public static long P(a4.h_2 event) {
        if (!(event.e instanceof DragEvent)) {
            return 0L;
        }
        DragEvent drag = (DragEvent) event.e;
        return ((long) Float.floatToRawIntBits(drag.getX()) << 32) | (Float.floatToRawIntBits(drag.getY()) & 0xFFFFFFFFL);
    }
}
