// Stand-in for Compose runtime's Recomposer: screens here are re-run by y0.ScreenHost, so its run loop (b) has nothing to drive and returns.
package y0;

public final class u1_2 {

    /** runRecomposeAndApplyChanges(scope, frameClock, continuation). */
    public Object b(Object scope, Object frameClock, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
