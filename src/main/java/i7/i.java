package i7;

import d4.u_2;

public abstract class i {
    /**
     * Values tied to the named property keys; 100 and 16 are passed with them.
     */
    public static final int a = e7.a_2.k(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final u_2 b = new u_2("PERMIT", 1);
    public static final u_2 c = new u_2("TAKEN", 1);
    public static final u_2 d = new u_2("BROKEN", 1);
    public static final u_2 e = new u_2("CANCELLED", 1);
    public static final int f = e7.a_2.k(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
