// Stand-in for Compose foundation's interval-list binary search: the interval that holds an item index.
package a;

public final class a_2 {

    private a_2() {
    }

    /** Index of the interval (app.dispatch.j_2, start index in a) that holds itemIndex. */
    public static int j(int itemIndex, a1.e_2 intervals) {
        Object[] content = intervals.d;
        int size = 0;
        while (size < content.length && content[size] != null) {
            size++;
        }
        int left = 0;
        int right = size - 1;
        while (left < right) {
            int middle = left + (right - left) / 2;
            int middleStart = ((app.dispatch.j_2) content[middle]).a;
            if (middleStart == itemIndex) {
                return middle;
            }
            if (middleStart < itemIndex) {
                left = middle + 1;
                if (itemIndex < ((app.dispatch.j_2) content[left]).a) {
                    return middle;
                }
            } else {
                right = middle - 1;
            }
        }
        return left;
    }
}
