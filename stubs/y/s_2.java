// Stand-in for Compose foundation's ColumnScope: the receiver handed to card and column content (weights and alignment do nothing here).
package y;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
