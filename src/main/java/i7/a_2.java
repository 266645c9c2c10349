package i7;

/**
 * Contract: b takes an owner object, e takes a continuation.
 */
public interface a_2 {
    void b(Object owner);

    Object e(d6.c_2 continuation);
}
