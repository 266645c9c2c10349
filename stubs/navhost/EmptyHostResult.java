// Stand-in for navigation-compose's empty onDispose of the NavHost lifecycle-owner effect: nothing to undo.
package navhost;

public final class EmptyHostResult implements state.DisposableResult {

    @Override
    public void run() {
    }
}
