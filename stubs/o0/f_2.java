// Stand-in for Compose foundation's legacy text-field selection state: what the setSelection callback reads and writes.
package o0;

public class f_2 {

    /** Offset mapping of the visual transformation. */
    public z2.a0_2.OffsetMapping x;
    /** Whether the field is enabled. */
    public boolean w;
    /** The current text-field value. */
    public z2.u_2 u;
    /** The selection manager. */
    public q0.v0_2 y;
    /** The legacy field state, whose v hands new values to the caller. */
    public app.palette.z0_2 v;
}
