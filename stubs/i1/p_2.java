// Stand-in for Compose runtime's SnapshotKt globals: a plain working version of state read tracking, the global write observers and the apply observers.
package i1;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class p_2 {

    /** The snapshot lock. */
    public static final Object c = new Object();
    /** Apply observers: Function2(changed states, snapshot); replaced, never mutated, under c. */
    public static List<Object> h = new ArrayList<>();
    /** Global write observers: Function1(state); replaced, never mutated, under c. */
    public static List<Object> i = new ArrayList<>();
    /** The current global snapshot holder. */
    public static final Ref j = new Ref();

    /** Holder of the global snapshot (h). */
    public static final class Ref {
        public final GlobalSnapshot h = new GlobalSnapshot();
    }

    /** The global snapshot: collects the states written since the last apply notification. */
    public static final class GlobalSnapshot extends m_2 {
        Set<Object> modified = new HashSet<>();

        /** hasPendingChanges. */
        @Override
        public boolean h() {
            synchronized (c) {
                return !modified.isEmpty();
            }
        }
    }

    private static final ThreadLocal<Set<Object>> READER = new ThreadLocal<>();

    private p_2() {
    }

    /** Starts recording the states this thread reads into reads; returns the previous recorder. */
    public static Set<Object> beginReads(Set<Object> reads) {
        Set<Object> previous = READER.get();
        READER.set(reads);
        return previous;
    }

    public static void endReads(Set<Object> previous) {
        READER.set(previous);
    }

    /** Runs block while recording the states it reads into reads. */
    public static Object observeReads(Set<Object> reads, kotlin.jvm.functions.Function0<?> block) {
        Set<Object> previous = beginReads(reads);
        try {
            return block.invoke();
        } finally {
            endReads(previous);
        }
    }

    /** Called by every state on a read. */
    public static void recordRead(Object state) {
        Set<Object> reads = READER.get();
        if (reads != null) {
            reads.add(state);
        }
    }

    /** Called by every state on a write: tells the write observers and schedules the apply notification. */
    @SuppressWarnings("unchecked")
    public static void recordWrite(Object state) {
        List<Object> writeObservers;
        synchronized (c) {
            j.h.modified.add(state);
            writeObservers = i;
        }
        for (Object observer : writeObservers) {
            ((kotlin.jvm.functions.Function1<Object, Object>) observer).invoke(state);
        }
        // Posted on every write (a queued notification may be dropped when a test resets the
        // looper); a notification that finds nothing pending returns at once.
        Looper main = Looper.getMainLooper();
        if (main == null) {
            a();
        } else {
            new Handler(main).post(p_2::a);
        }
    }

    /** sendApplyNotifications: hands the states written since the last call to every apply observer. */
    @SuppressWarnings("unchecked")
    public static void a() {
        Set<Object> changed;
        List<Object> observers;
        synchronized (c) {
            changed = j.h.modified;
            if (changed.isEmpty()) {
                return;
            }
            j.h.modified = new HashSet<>();
            observers = h;
        }
        for (Object observer : observers) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) observer).invoke(changed, j.h);
        }
    }

    /** Snapshot.registerApplyObserver: returns the handle that removes it again. */
    public static Runnable registerApplyObserver(kotlin.jvm.functions.Function2<?, ?, ?> observer) {
        synchronized (c) {
            List<Object> next = new ArrayList<>(h);
            next.add(observer);
            h = next;
        }
        return () -> {
            synchronized (c) {
                List<Object> next = new ArrayList<>(h);
                next.remove(observer);
                h = next;
            }
        };
    }

    /** Snapshot.registerGlobalWriteObserver. */
    public static Runnable registerGlobalWriteObserver(kotlin.jvm.functions.Function1<?, ?> observer) {
        synchronized (c) {
            List<Object> next = new ArrayList<>(i);
            next.add(observer);
            i = next;
        }
        return () -> {
            synchronized (c) {
                List<Object> next = new ArrayList<>(i);
                next.remove(observer);
                i = next;
            }
        };
    }
}
