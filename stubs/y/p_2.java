// Stand-in for Compose foundation's ColumnKt: a is columnMeasurePolicy.
package y;

public final class p_2 {

    private p_2() {
    }

    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // A layout opened before this one has its node by now.
        j2.UiNodes.resolvePending();
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}
