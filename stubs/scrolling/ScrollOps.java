// Stand-in for Compose foundation's scroll dispatch helper: hands a delta to a scrollable state.
package scrolling;

public final class ScrollOps {

    private ScrollOps() {
    }

    /** Nothing in the stand-in scrolls, so the delta is dropped. */
    public static void apply(Object state, Object delta) {
    }
}
