package app.sync;

import d4.u_2;

import e7.s_2;

import kotlin.Unit;

import z6.z1_2;

/**
 * Wraps delegate; methods not listed below forward unchanged.
 */
public final class CancellableContinuationWithOwner implements z6.g_2, z1_2 {
    public final MutexImpl owner;
    public final z6.h_2 delegate;

    public CancellableContinuationWithOwner(MutexImpl owner, z6.h_2 delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final void a(s_2 segment, int index) {
        delegate.a(segment, index);
    }

    @Override
    public final u_2 g(Object value, n6.c_2 onCancellation) {
        // value must be Unit, otherwise this cast throws.
        Unit unit = (Unit) value;
        // The caller's onCancellation is not passed on; a kind-1 UnlockOnCancel handler for the
        // owner is used instead.
        UnlockOnCancel handler = new UnlockOnCancel(owner, this, 1);
        u_2 token = delegate.g(unit, handler);
        // The owner is cleared only when the delegate returns a non-null token.
        if (token != null) {
            MutexImpl.OWNER.set(owner, null);
        }
        return token;
    }

    @Override
    public final d6.h_2 i() {
        return delegate.h;
    }

    @Override
    public final void j(Object token) {
        delegate.j(token);
    }

    @Override
    public final boolean k(Throwable cause) {
        return delegate.k(cause);
    }

    @Override
    public final void n(Object value, n6.c_2 onCancellation) {
        // The owner is cleared before delegating, and the delegate always receives Unit.INSTANCE, whatever
        // value was passed.
        MutexImpl.OWNER.set(owner, null);
        UnlockOnCancel handler = new UnlockOnCancel(owner, this, 0);
        delegate.n(Unit.INSTANCE, handler);
    }

    @Override
    public final void r(Object result) {
        delegate.r(result);
    }
}
