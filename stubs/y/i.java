// Stand-in for Compose foundation's Arrangement: a Start, b SpaceBetween, c Top, g spacedBy.
package y;

public final class i {
    public static final g_2 a = new g_2("Start", 0f);
    public static final g_2 b = new g_2("SpaceBetween", 0f);
    public static final g_2 c = new g_2("Top", 0f);

    private i() {
    }

    public static g_2 g(float spacing) {
        return new g_2("spacedBy", spacing);
    }
}
