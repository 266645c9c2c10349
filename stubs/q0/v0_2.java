// Stand-in for Compose foundation's TextFieldSelectionManager: keeps the value, handle state and drag position the callers read.
package q0;

public class v0_2 {

    /** Offset mapping of the visual transformation. */
    public z2.a0_2.OffsetMapping b;
    /** The legacy text-field state; null until the field is laid out. */
    public app.palette.z0_2 d;
    /** The handle being dragged (f0.n0_2), or null. */
    public y0.y0_2 q;

    private z2.u_2 value;
    private app.palette.o0_2 handleState = app.palette.o0_2.None;
    private boolean toolbarShown;
    private boolean selectionMode;

    /** The current drag position; the stand-in has no pointer input, so none. */
    public q1.c_2 i() {
        return null;
    }

    /** The displayed text, or null before a value is set. */
    public u2.g_2 l() {
        return value != null ? value.a : null;
    }

    /** The current text-field value. */
    public z2.u_2 m() {
        return value;
    }

    public void p(app.palette.o0_2 state) {
        handleState = state;
    }

    public void s(boolean show) {
        toolbarShown = show;
    }

    public void h(boolean enter) {
        selectionMode = enter;
    }

    /** deselect: the stand-in keeps no selection apart from the value. */
    public static void a(v0_2 manager, u2.k0_2 position) {
        manager.toolbarShown = false;
    }

    /**
     * updateSelection: returns the selection that results as a packed TextRange. Without layout the
     * stand-in cannot move a handle, so the value's selection stays.
     */
    public static long c(v0_2 manager, z2.u_2 value, long position, boolean isStartHandle, boolean adjustWhole, Object adjustment, boolean isTouch) {
        manager.value = value;
        return value.b;
    }
}
