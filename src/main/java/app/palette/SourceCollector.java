/*
 * Acts as a two-argument suspending block in one of two modes, chosen by the constructor; d makes
 * a fresh copy through m and runs it with p. In mode 0, the first argument of d becomes target,
 * and two child jobs are started from it. In mode 1, a set held in target is walked, and each
 * entry that is neither already listed nor excluded is registered.
 */
package app.palette;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class SourceCollector extends f6.i implements n6.e_2 {
    public final int mode;
    public Object target;
    public final Object data;
    public final Object source;

    @Override
    public final d6.c_2 m(d6.c_2 p1, Object p2) {
        switch (mode) {
            case 0: {
                // Mode 0 copies data and source and stores p2 as the new target, because p
                // launches from target.
                SourceCollector it = new SourceCollector((d2.z_2) data, (h1_2) source, p1);
                it.target = p2;
                return it;
            }
            default: {
                // Mode 1 ignores p2 and copies the existing target, so that target must come from
                // the four-argument constructor.
                SourceCollector it = new SourceCollector((y0.y0_2) target, (n4.n_2) data, (i1.t_2) source, p1);
                return it;
            }
        }
    }

    @Override
    public final Object p(Object p1) {
        switch (mode) {
            case 0: {
                q0.g0_2.w(p1);
                z6.x_2 $this$launch = (z6.x_2) target;
                d2.z_2 targetHandler = (d2.z_2) data;
                h1_2 sourceHandler = (h1_2) source;
                // Two h0_2 blocks with the same handlers and selectors 1 and 2 are started in
                // order, and only the second call's result is returned.
                z6.z_2.s($this$launch, null, new h0_2(targetHandler, sourceHandler, null, 1), 1);
                return z6.z_2.s($this$launch, null, new h0_2(targetHandler, sourceHandler, null, 2), 1);
            }
            default: {
                q0.g0_2.w(p1);

                Iterable elements = (Iterable) (Set) ((y0.y0_2) target).getValue();
                m4.y_2 state = (n4.n_2) data;
                i1.t_2 excluded = (i1.t_2) source;
                for (m4.d_2 entry : (Iterable<m4.d_2>)elements) {

                    // The list is read inside the loop, once per entry. An entry is passed to c
                    // only if it is in neither that list nor excluded.
                    List value1 = (List) state.b().e.d.getValue();
                    boolean contains1 = value1.contains(entry);
                    if (!contains1) {
                        boolean contains2 = excluded.contains(entry);
                        if (!contains2) {
                            state.b().c(entry);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object d(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                return ((SourceCollector) m((d6.c_2) p2, (z6.x_2) p1)).p(Unit.INSTANCE);
            }
            // Mode 1 discards the result of p and returns Unit.
            default: {
                ((SourceCollector) m((d6.c_2) p2, (z6.x_2) p1)).p(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    public SourceCollector(y0.y0_2 target, n4.n_2 data, i1.t_2 source, d6.c_2 completion) {
        super(2, completion);
        mode = 1;
        this.target = target;
        this.data = data;
        this.source = source;
    }

    public SourceCollector(d2.z_2 data, h1_2 source, d6.c_2 completion) {
        super(2, completion);
        mode = 0;
        this.data = data;
        this.source = source;
    }
}
