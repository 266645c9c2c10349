// Stand-in for Compose foundation's drag start/stop handler: a type the defaults provide.
package gestures;

public interface DragHandler {
}
