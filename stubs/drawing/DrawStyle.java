// Stand-in for Compose UI's DrawStyle: the base of Fill and Stroke.
package drawing;

public abstract class DrawStyle {
}
