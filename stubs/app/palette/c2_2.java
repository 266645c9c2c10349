// Stand-in for Compose foundation's textFieldMinSize composed modifier: the stand-in measures nothing, so the chain stays.
package app.palette;

public final class c2_2 implements n6.f_2 {

    public final int kind;
    public final u2.l0_2 textStyle;

    public c2_2(int kind, u2.l0_2 textStyle) {
        this.kind = kind;
        this.textStyle = textStyle;
    }

    @Override
    public Object b(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
