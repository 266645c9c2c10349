package app.sync;

/**
 * Contract: unlock takes an owner object, lock takes a continuation.
 */
public interface Mutex {
    void unlock(Object owner);

    Object lock(d6.c_2 continuation);
}
