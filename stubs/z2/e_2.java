// Stand-in for Compose ui-text's DeleteSurroundingTextCommand: how many characters go before and after the cursor.
package z2;

public class e_2 {

    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
