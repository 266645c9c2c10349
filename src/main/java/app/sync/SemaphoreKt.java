/*
 * Holds two integer settings, each obtained from e7.a_2.k with fixed numbers and a named key, plus
 * four distinct u_2 marker tokens.
 */
package app.sync;

import d4.u_2;

public abstract class SemaphoreKt {
    public static final int MAX_SPIN_CYCLES = e7.a_2.k(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final u_2 PERMIT = new u_2("PERMIT", 1);
    public static final u_2 TAKEN = new u_2("TAKEN", 1);
    public static final u_2 BROKEN = new u_2("BROKEN", 1);
    public static final u_2 CANCELLED = new u_2("CANCELLED", 1);
    public static final int SEGMENT_SIZE = e7.a_2.k(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
