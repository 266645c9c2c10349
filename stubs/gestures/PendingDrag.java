// Stand-in for Compose foundation's pending drag interaction: kept until the drag ends.
package gestures;

public class PendingDrag {
}
