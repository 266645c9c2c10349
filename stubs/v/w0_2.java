// Stand-in for Compose foundation's Orientation: Vertical or Horizontal.
package v;

public enum w0_2 {
    Vertical,
    Horizontal
}
