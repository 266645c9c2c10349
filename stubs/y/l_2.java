// Stand-in for Compose foundation's BoxKt: d is the box measure policy, a is Box(modifier) with no content, recorded as a "Box" (a "Shape" when it paints colours).
package y;

import j2.UiNodes;

public final class l_2 {

    private l_2() {
    }

    public static h2.o0_2 d(k1.h_2 alignment, boolean propagateMinConstraints) {
        // A layout opened before this one has its node by now.
        j2.UiNodes.resolvePending();
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(k1.p_2 modifier, Object composer, int changed) {
        UiNodes.leaf(composer, UiNodes.kindFor("Box", modifier), modifier);
    }

    /** Holds the content alignment; measuring is not done here. */
    public static final class BoxMeasurePolicy implements h2.o0_2 {
        public final k1.h_2 alignment;
        public final boolean propagateMinConstraints;

        public BoxMeasurePolicy(k1.h_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
