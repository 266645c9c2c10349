// Stand-in for Compose UI's colour-space hashing helper: mixes a long into a running hash.
package app.dispatch;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int mix(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
