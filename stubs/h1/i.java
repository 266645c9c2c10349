// Stand-in for Compose ui's DisposableSaveableStateRegistry wrapper: its registry (e) writes saved values into a Bundle.
package h1;

import android.os.Bundle;

public final class i {

    /** Writes what the registry saves into a Bundle. */
    public interface BundleWriter {
        void b(Bundle bundle);
    }

    public final BundleWriter e;

    public i(BundleWriter writer) {
        this.e = writer;
    }
}
