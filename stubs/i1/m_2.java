// Stand-in for Compose runtime's Snapshot: the base of the global snapshot that apply observers receive.
package i1;

public abstract class m_2 {

    /** hasPendingChanges. */
    public abstract boolean h();
}
