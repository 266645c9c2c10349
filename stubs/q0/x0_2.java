// Stand-in for the compiler's switch map over Compose foundation's Handle enum: maps f0.n0_2 ordinals to 1, 2, 3.
package q0;

public final class x0_2 {

    public static final int[] $SwitchMap$f0$n0_2;

    static {
        int[] map = new int[f0.n0_2.values().length];
        map[f0.n0_2.Cursor.ordinal()] = 1;
        map[f0.n0_2.SelectionStart.ordinal()] = 2;
        map[f0.n0_2.SelectionEnd.ordinal()] = 3;
        $SwitchMap$f0$n0_2 = map;
    }

    private x0_2() {
    }
}
