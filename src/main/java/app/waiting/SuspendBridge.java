/*
 * `SuspendBridge` declares two operations: start with a continuation and receiver, and finish with
 * a result.
 */
package app.waiting;

public interface SuspendBridge {
    public abstract Object startWith(d6.c_2 entry, Object receiver);

    public abstract Object finish(Object result);
}
