// Stand-in for Compose foundation's Orientation as the gesture nodes name it: Vertical or Horizontal.
package gestures;

public enum Axis {
    Vertical,
    Horizontal
}
