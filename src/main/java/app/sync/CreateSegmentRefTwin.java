package app.sync;

/**
 * Singleton l exposes createSegment as a two-argument function object.
 */
public final class CreateSegmentRefTwin extends o6.i implements n6.e_2 {
    public static final CreateSegmentRefTwin l = new CreateSegmentRefTwin(2, SemaphoreKt.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object d(Object id, Object previous) {
        long longValue = ((Number) id).longValue();
        // previous must be a SemaphoreSegment or null, otherwise the cast throws.
        SemaphoreSegment previousSegment = (SemaphoreSegment) previous;
        // A new SemaphoreSegment is created on every call, keyed by the long id.
        return new SemaphoreSegment(longValue, previousSegment, 0);
    }

    public CreateSegmentRefTwin(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
