/*
 * `SelectionHandle` has three modes set by its constructors, which reuse the same fields. Mode 0
 * is a back job: `channel` buffers events, `layout` is the launched job, and `startHandle` marks
 * it started. Mode 1 holds an anchor and info object, and `computeCrossing` compares the info's
 * `b` and `c`. Mode 2 wraps a `v0_2`, which `updateSelection` and `clearSelection` drive.
 */
package app.restore;

import androidx.lifecycle.f0_2;

import app.palette.o0_2;

import h2.a0_2;

import java.util.concurrent.CancellationException;

import q0.s_2;
import q0.v0_2;
import q0.v_2;

import u2.k0_2;

import z2.u_2;

import z6.q1_2;
import z6.x_2;
import z6.z_2;

public final class SelectionHandle {
    /**
     * Fixed by the constructor: 0 for the job, 1 for the anchor and info, 2 for the `v0_2`
     * wrapper.
     */
    public final int mode;
    public final Object layout;
    public    boolean startHandle;
    public    Object channel;

    public SelectionHandle(x_2 scope, boolean z, n6.e_2 block, PredictiveBackCallback callback) {
        mode = 0;
        this.startHandle = z;
        this.channel = q6.a_2.a(-2, 4, b7.a_2.SUSPEND);
        // The job receives this handle, so it can read the channel assigned on the line before.
        this.layout = z_2.s(scope, null, new f0_2(callback, block, this, null, 2), 3);
    }

    public q0.k_2 computeCrossing() {
        s_2 d = (s_2) layout;
        int b = d.b;
        int c = d.c;
        // For example, `b`=3 and `c`=5 gives `NOT_CROSSED`, and equal values give `COLLAPSED`.
        if (b < c) {
            return q0.k_2.NOT_CROSSED;
        }
        if (b > c) {
            return q0.k_2.CROSSED;
        }
        return q0.k_2.COLLAPSED;
    }

    public SelectionHandle(final boolean z, v_2 anchor, s_2 info) {
        mode = 1;
this.startHandle = z;
this.channel = anchor;
this.layout = info;
    }

    public void clearSelection() {
        // `updateSelection` clears the flag when the new offset is not equal to `channel`.
        if (startHandle) {
            v0_2.a((v0_2) layout, (k0_2) channel);
        }
    }

    public SelectionHandle(v0_2 layout) {
        mode = 2;
        this.layout = layout;
        startHandle = true;
    }

    /**
     * The casts assume a mode 0 object.
     */
    public void cancel() {
        ((b7.f_2) channel).j(new CancellationException("onBack cancelled"), true);
        ((q1_2) layout).e(null);
    }

    @Override
    public String toString() {
        switch (mode) {
            case 1:
                return "SingleSelectionLayout(isStartHandle=" + startHandle + ", crossed=" + computeCrossing() + ", info=\n\t" + layout + ")";
                default:
                    return super.toString();
    }
}

    public long updateSelection(u_2 startHandlePosition, long l, boolean isStartHandle, a0_2 previousHandleOffset) {
        v0_2 d = (v0_2) this.layout;
        final long j2 = l;
        final boolean z2 = isStartHandle;
        final long c = v0_2.c(d, startHandlePosition, j2, z2, false, previousHandleOffset, false);
        if (!k0_2.a(c, (k0_2) this.channel)) {
            this.startHandle = false;
        }
        // `k0_2.c` on the new value selects `Cursor`; otherwise the mode is `Selection`.
        d.p(k0_2.c(c) ? o0_2.Cursor : o0_2.Selection);
        return c;
    }
}
