package app.restore;

/**
 * Keeps the launcher holder given at construction, and the field never changes.
 */
public final class ManagedActivityResultLauncher extends app.ui.SharedUi {
    public final c.a_2 launcherHolder;

    public ManagedActivityResultLauncher(c.a_2 launcherHolder) {
        this.launcherHolder = launcherHolder;
    }
}
