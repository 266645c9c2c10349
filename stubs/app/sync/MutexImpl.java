// Stand-in for kotlinx-coroutines' MutexImpl: lock suspends, unlock releases; hands on to a real kotlinx Mutex.
package app.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class MutexImpl implements Mutex {
    /** The owner field, which the onCancellation handlers (UnlockOnCancel) clear. */
    public static final AtomicReferenceFieldUpdater<MutexImpl, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(MutexImpl.class, Object.class, "owner");

    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex;

    public MutexImpl() {
        this(false);
    }

    public MutexImpl(boolean locked) {
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object lock(d6.c_2 continuation) {
        return mutex.lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public void unlock(Object lockOwner) {
        mutex.unlock(lockOwner);
    }

    @Override
    public String toString() {
        return "Mutex@" + Integer.toHexString(hashCode()) + "[isLocked=" + mutex.isLocked() + "]";
    }
}
