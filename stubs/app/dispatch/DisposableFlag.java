// Stand-in for a Compose internal disposable: records that it was disposed.
package app.dispatch;

public final class DisposableFlag {
    public boolean disposed;
}
