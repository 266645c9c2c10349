/*
 * Holds a converter and three shared spring specs created once at class load. It also provides
 * factories that wrap a fade or slide spec into enter (g0_2) or exit (h0_2) objects.
 * VisibilityStateLambda falls back to the offset and size springs.
 */
package animation;

import r.c1_2;
import r.x1_2;
import r.y1_2;

public abstract class SpringSpecs {

    public static final y1_2 converter;

    public static final c1_2 floatSpring;

    public static final c1_2 offsetSpring;

    public static final c1_2 sizeSpring;

    static {
        converter = new y1_2(u_2.f, u_2.g);
        floatSpring = r.d_2.n(0.0F, 400.0F, null, 5);
        // Threshold of one unit packed into both halves.
        long one = 1;
        // Evaluates to 0x0000000100000001, so the offset and size springs get (1, 1) where the
        // float spring passes null.
        long packedOne = one & 0xffffffffL | one << 32;
        offsetSpring = r.d_2.n(0.0F, 400.0F, new g3.j_2(packedOne), 1);
        sizeSpring = r.d_2.n(0.0F, 400.0F, new g3.l_2(packedOne), 1);
    }

    public static g0_2 enterFade(x1_2 animationSpec) {
        i0_2 fade = new i0_2(animationSpec);
        // The fade goes in the first slot of r0, and the other three slots stay null.
        return new g0_2(new r0(fade, null, null, null, 62));
    }

    public static h0_2 exitFade(x1_2 animationSpec) {
        i0_2 fade = new i0_2(animationSpec);
        return new h0_2(new r0(fade, null, null, null, 62));
    }

    public static final g0_2 enterOffset(n6.c_2 targetOffset, x1_2 animationSpec) {
        // The slide goes in the second slot. Variant 0 marks this entering lambda, while
        // exitOffset uses variant 1.
        p0_2 slide = new p0_2(new ScaledOffsetLambda(targetOffset, 0), animationSpec);
        return new g0_2(new r0(null, slide, null, null, 61));
    }

    public static final h0_2 exitOffset(n6.c_2 targetOffset, x1_2 animationSpec) {
        p0_2 slide = new p0_2(new ScaledOffsetLambda(targetOffset, 1), animationSpec);
        return new h0_2(new r0(null, slide, null, null, 61));
    }
}
