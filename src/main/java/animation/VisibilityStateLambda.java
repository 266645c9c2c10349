/*
 * Chooses the animation spec for a transition segment among PreEnter, Visible and PostExit.
 * Variant 0 yields a size spec, and any other variant yields an offset spec. The offset spec takes
 * the owner's enter or exit slide spec when one exists and falls back to the shared springs from
 * SpringSpecs.
 */
package animation;

import r.c1_2;
import r.n1_2;
import kotlin.jvm.internal.Lambda;

public final class VisibilityStateLambda extends Lambda<Object> implements n6.c_2 {

    public final int variant;

    public final f0_2 owner;

    public VisibilityStateLambda(f0_2 owner, int variant) {
        super(1);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object e(Object obj) {
        switch (variant) {
            case 0:
                {
                    n1_2 segment = (n1_2) obj;
                    w_2 preEnter = w_2.PreEnter;
                    w_2 visible = w_2.Visible;
                    boolean entering = segment.a(preEnter, visible);
                    c1_2 resolvedSpec = null;
                    if (!entering) {
                        if (segment.a(visible, w_2.PostExit)) {
                            r0 exitData = this.owner.u.a;
                        } else {
                            resolvedSpec = SpringSpecs.sizeSpring;
                        }
                    }
                    // On every path this branch resolves to SpringSpecs.sizeSpring, since
                    // resolvedSpec is either null or that same spring.
                    return resolvedSpec == null ? SpringSpecs.sizeSpring : resolvedSpec;
                }
            default:
                {
                    n1_2 segment = (n1_2) obj;
                    w_2 preEnter = w_2.PreEnter;
                    w_2 visible = w_2.Visible;
                    boolean entering = segment.a(preEnter, visible);
                    f0_2 owner = this.owner;
                    Object spec;
                    if (entering) {
                        // Enter reads owner.t and exit reads owner.u. A null slide falls back to
                        // offsetSpring, as does any segment that matches neither pair.
                        p0_2 slide = owner.t.a.b;
                        spec = slide != null ? slide.b : SpringSpecs.offsetSpring;
                    } else if (segment.a(visible, w_2.PostExit)) {
                        p0_2 slide = owner.u.a.b;
                        spec = slide != null ? slide.b : SpringSpecs.offsetSpring;
                    } else {
                        spec = SpringSpecs.offsetSpring;
                    }
                    return spec;
                }
        }
    }
}
