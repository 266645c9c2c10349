package i7;

/**
 * Singleton l exposes createSegment as a two-argument function object.
 */
public final class f_2 extends o6.i implements n6.e_2 {
    public static final f_2 l = new f_2(2, i.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object d(Object id, Object previous) {
        long longValue = ((Number) id).longValue();
        // previous must be a j_2 or null, otherwise the cast throws.
        j_2 previousSegment = (j_2) previous;
        // Reading the field makes sure i is initialized
        int maxSpinCycles = i.a;
        // A new j_2 is created on every call, keyed by the long id.
        return new j_2(longValue, previousSegment, 0);
    }

    public f_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
