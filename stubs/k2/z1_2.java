// Stand-in for Compose ui's GlobalSnapshotManager: the "notification already sent" flag (b) its loop clears before applying.
package k2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class z1_2 {

    public static final AtomicBoolean b = new AtomicBoolean(false);

    private z1_2() {
    }
}
