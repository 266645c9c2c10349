// Stand-in for kotlin-stdlib's IntProgression under its shortened name: d first, e last, f step.
package t6;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int endInclusive, int step) {
        // Kotlin's IntProgression also rejects a step of Int.MIN_VALUE, because negating it
        // overflows, but this stub accepts that step.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.d = first;
        this.f = step;
        // The last element actually reached from first in steps of step, as kotlin computes it.
        if (step > 0) {
            this.e = first >= endInclusive ? endInclusive : endInclusive - (int) Math.floorMod((long) endInclusive - first, (long) step);
        } else {
            this.e = first <= endInclusive ? endInclusive : endInclusive + (int) Math.floorMod((long) first - endInclusive, (long) -step);
        }
    }

    public boolean isEmpty() {
        return f > 0 ? d > e : d < e;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private boolean hasNext = !isEmpty();
            private int next = d;

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                int value = next;
                if (value == e) {
                    hasNext = false;
                } else {
                    next += f;
                }
                return value;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 that = (b_2) other;
        return (isEmpty() && that.isEmpty()) || (d == that.d && e == that.e && f == that.f);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * d + e) + f;
    }

    @Override
    public String toString() {
        return f > 0 ? d + ".." + e + " step " + f : d + " downTo " + e + " step " + -f;
    }
}
