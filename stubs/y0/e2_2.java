// Stand-in for Compose runtime's SlotTableKt helpers: c = dataAnchor (the slot index where a group's slots start).
package y0;

public final class e2_2 {

    private e2_2() {
    }

    public static int c(int[] groups, int group) {
        int index = group * 5 + 4;
        return index < groups.length ? groups[index] : 0;
    }
}
