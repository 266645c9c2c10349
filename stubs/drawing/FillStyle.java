// Stand-in for Compose UI's Fill draw style.
package drawing;

public final class FillStyle extends DrawStyle {
    public static final FillStyle instance = new FillStyle();

    private FillStyle() {
    }
}
