// Stand-in for Compose runtime's empty DisposableEffectResult: a DisposableEffect that has nothing to undo returns it.
package transition;

public final class NoOpResult implements state.DisposableResult {
    @Override
    public void run() {
    }
}
