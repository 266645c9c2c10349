// Stand-in for Compose foundation's heightInLines composed modifier: the stand-in measures no lines, so the chain stays.
package app.palette;

public final class p0_2 implements n6.f_2 {

    public final int minLines;
    public final int maxLines;
    public final u2.l0_2 textStyle;

    public p0_2(int minLines, int maxLines, u2.l0_2 textStyle) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public Object b(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
