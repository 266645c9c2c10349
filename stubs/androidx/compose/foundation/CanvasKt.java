// Stand-in for Compose foundation's CanvasKt: Canvas records a "Shape" node and runs onDraw once with a draw scope that records the colours drawn.
package androidx.compose.foundation;

import j2.UiNodes;

import y0.UiNode;

public final class CanvasKt {

    private CanvasKt() {
    }

    /** Canvas(modifier, onDraw): onDraw is a DrawScope -> Unit function. */
    public static void Canvas(k1.p_2 modifier, Object onDraw, Object composer, int changed) {
        UiNode node = UiNodes.leaf(composer, "Shape", modifier);
        t1.d_2.draw(node, modifier, onDraw);
    }
}
