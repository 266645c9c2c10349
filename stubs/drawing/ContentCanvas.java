// Stand-in for Compose UI's ContentDrawScope: drawContent draws the layout's own content (nothing here).
package drawing;

public interface ContentCanvas extends canvas.DrawTarget {
    void drawContent();
}
