// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (spacedBy and the fixed arrangements): kept for reading only, no layout maths run.
package y;

public final class g_2 {
    /** Gap between children in dp; 0 for the fixed arrangements. */
    public final float a;
    public final String name;

    public g_2(String name, float spacing) {
        this.name = name;
        this.a = spacing;
    }
}
