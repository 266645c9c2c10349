package app.sync;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Callback over owner; kind chooses the action. The waiter argument is not stored.
 */
public final class UnlockOnCancel extends Lambda<Object> implements n6.c_2 {
    public final int kind;
    public final MutexImpl owner;

    public UnlockOnCancel(MutexImpl owner, CancellableContinuationWithOwner waiter, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object e(Object cause) {
        switch (kind) {
            case 0:
                {
                    owner.unlock(null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Clears the owner's owner field to null before calling unlock(null); kind 0 only
                    // calls unlock(null).
                    MutexImpl.OWNER.set(owner, null);
                    owner.unlock(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
