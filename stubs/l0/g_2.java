// Stand-in for Compose foundation's text context-menu modifier node: holds its before and after hooks.
package l0;

public class g_2 extends k1.o_2 {

    /** Suspend hook run before writing; may be null. */
    public n6.c_2 u;
    /** Suspend hook run after writing; may be null. */
    public n6.c_2 v;
}
