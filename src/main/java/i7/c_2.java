package i7;

import d4.u_2;

import e7.s_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import z5.o_2;

import z6.z1_2;

/**
 * Wraps delegate d; methods not listed below forward unchanged.
 */
public final class c_2 implements z6.g_2, z1_2 {
    public final d_2 e;
    public final z6.h_2 d;

    public c_2(d_2 owner, z6.h_2 delegate) {
        this.e = owner;
        d = delegate;
    }

    @Override
    public final void a(s_2 segment, int index) {
        d.a(segment, index);
    }

    @Override
    public final u_2 g(Object value, n6.c_2 onCancellation) {
        // value must be a z5 o_2, otherwise this cast throws.
        o_2 unit = (o_2) value;
        d_2 owner = this.e;
        // The caller's onCancellation is not passed on; a kind-1 b_2 handler for the owner is used
        // instead.
        b_2 handler = new b_2(owner, this, 1);
        u_2 token = d.g(unit, handler);
        // k is cleared only when the delegate returns a non-null token.
        if (token != null) {
            d_2.k.set(owner, null);
        }
        return token;
    }

    @Override
    public final d6.h_2 i() {
        return d.h;
    }

    @Override
    public final void j(Object token) {
        d.j(token);
    }

    @Override
    public final boolean k(Throwable cause) {
        return d.k(cause);
    }

    @Override
    public final void n(Object value, n6.c_2 onCancellation) {
        AtomicReferenceFieldUpdater ownerUpdater = d_2.k;
        d_2 owner = this.e;
        // k is cleared before delegating, and the delegate always receives o_2.a, whatever value
        // was passed.
        ownerUpdater.set(owner, null);
        b_2 handler = new b_2(owner, this, 0);
        d.n(o_2.a, handler);
    }

    @Override
    public final void r(Object result) {
        d.r(result);
    }
}
