// Stand-in for Compose foundation's RowKt: a is rowMeasurePolicy.
package y;

public final class o0_2 {

    private o0_2() {
    }

    public static p0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // A layout opened before this one has its node by now.
        j2.UiNodes.resolvePending();
        return new p0_2(horizontalArrangement, verticalAlignment);
    }
}
