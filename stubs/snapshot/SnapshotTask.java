// Stand-in for Compose runtime's SnapshotStateObserver read recorder (readable name): the lock and the scope being observed now.
package snapshot;

public class SnapshotTask {

    public final Object lock = new Object();
    public ObservedScope currentScope;
}
