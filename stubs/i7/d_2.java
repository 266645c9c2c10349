// Stand-in for kotlinx-coroutines' MutexImpl under its shortened name: e locks (suspending), b unlocks; hands on to a real kotlinx Mutex.
package i7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class d_2 implements a_2 {
    /** The owner field, which the onCancellation handlers (b_2) clear. */
    public static final AtomicReferenceFieldUpdater<d_2, Object> k =
            AtomicReferenceFieldUpdater.newUpdater(d_2.class, Object.class, "owner");

    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex;

    public d_2() {
        this(false);
    }

    public d_2(boolean locked) {
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(d6.c_2 continuation) {
        return mutex.lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public void b(Object lockOwner) {
        mutex.unlock(lockOwner);
    }

    @Override
    public String toString() {
        return "Mutex@" + Integer.toHexString(hashCode()) + "[isLocked=" + mutex.isLocked() + "]";
    }
}
