// Stand-in for Compose UI's AndroidViewHolder as the cleanup code names it: disposer releases the hosted view's composition.
package platform;

public class ViewHost {
    /** Released when the host leaves the composition. */
    public Disposer disposer = () -> { };

    public interface Disposer {
        void dispose();
    }
}
