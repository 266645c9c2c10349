// Stand-in for Compose foundation's drag-delta loop (forEachDelta): runs a block for each drag delta.
package v;

public class d0_2 {

    /** The stand-in delivers no pointer deltas, so the loop ends at once. */
    public Object d(Object forEachDelta, d6.c_2 completion) {
        return z5.o_2.a;
    }
}
