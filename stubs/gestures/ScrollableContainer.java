// Stand-in for Compose foundation's ScrollableContainerNode: whether it is an active scroll container.
package gestures;

public class ScrollableContainer {

    public boolean active;
}
