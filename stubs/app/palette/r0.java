// Stand-in for Compose foundation's horizontal text-field scroll layout modifier: scroller, cursor offset, transformed text and layout provider.
package app.palette;

public final class r0 implements k1.p_2 {

    public final z1_2 scrollerPosition;
    public final int cursorOffset;
    public final z2.a0_2 transformedText;
    public final n6.a_2 textLayoutResultProvider;

    public r0(z1_2 scrollerPosition, int cursorOffset, z2.a0_2 transformedText, n6.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
