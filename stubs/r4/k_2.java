// Stand-in for Room ObservedTableStates: how many observers each table has, whether its triggers exist, and whether they need a sync.
package r4;

import java.util.concurrent.locks.ReentrantLock;

public final class k_2 {
    /** Guards b, c and d. */
    public final ReentrantLock a = new ReentrantLock();
    /** Observer count per table id. */
    public final long[] b;
    /** Per table id: whether its triggers are currently installed. */
    public final boolean[] c;
    /** Set when a count crossed zero since the last sync. */
    public boolean d;
    /** Held for a whole trigger sync, so syncs do not overlap. */
    public final ReentrantLock e = new ReentrantLock();
    /** True while a sync runs. */
    public boolean f;

    public k_2(int tableCount) {
        this.b = new long[tableCount];
        this.c = new boolean[tableCount];
    }

    /** Counts one more observer of each table; true when some table went from none to one. */
    public boolean onObserverAdded(int[] tableIds) {
        boolean needsSync = false;
        a.lock();
        try {
            for (int id : tableIds) {
                long before = b[id];
                b[id] = before + 1;
                if (before == 0L) {
                    d = true;
                    needsSync = true;
                }
            }
        } finally {
            a.unlock();
        }
        return needsSync;
    }

    /** Counts one observer less of each table; true when some table lost its last observer. */
    public boolean onObserverRemoved(int[] tableIds) {
        boolean needsSync = false;
        a.lock();
        try {
            for (int id : tableIds) {
                long after = b[id] - 1;
                b[id] = after;
                if (after == 0L) {
                    d = true;
                    needsSync = true;
                }
            }
        } finally {
            a.unlock();
        }
        return needsSync;
    }
}
