// Stand-in for Compose runtime's DisposableEffectResult: what a DisposableEffect body returns; run() is its onDispose.
package state;

public interface DisposableResult {

    void run();
}
