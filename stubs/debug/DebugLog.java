// Stand-in for Compose foundation's checkPrecondition failure (throwIllegalStateException): report throws with the message.
package debug;

public final class DebugLog {
    private DebugLog() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
