// Stand-in for Compose UI's LayoutNodeDrawScope: d is the draw scope (its d() is the size); no drawing pass runs here.
package j2;

public class j0_2 {
    public final t1.d_2 d;

    public j0_2(t1.d_2 drawScope) {
        this.d = drawScope;
    }

    public Object getLayoutDirection() {
        return g3.LayoutDirection.Ltr;
    }
}
