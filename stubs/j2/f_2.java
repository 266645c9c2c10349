// Stand-in for Compose UI's DelegatableNode helpers: invalidations do nothing and no node has an owner or locals here.
package j2;

public final class f_2 {

    private f_2() {
    }

    /** currentValueOf(local): no modifier node is attached, so no value is provided. */
    public static Object i(Object node, Object local) {
        return null;
    }

    /** invalidateSemantics */
    public static void l(Object node) {
    }

    /** invalidateMeasurement */
    public static void m(Object node) {
    }

    /** invalidateDraw */
    public static void n(Object node) {
    }

    /** requireOwner: no node is attached to an owner here. */
    public static Object w(Object node) {
        throw new IllegalStateException("This node is not attached to an owner");
    }
}
