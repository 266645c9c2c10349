// Stand-in for navigation-compose's per-entry lifecycle observer type (added to an entry's lifecycle, removed on dispose).
package navhost;

public interface EntryObserver extends androidx.lifecycle.LifecycleEventObserver {
}
