// Stand-in for Compose foundation's DefaultLazyKey: the key of a lazy item that has none of its own (its index).
package app.dispatch;

public final class h_2 {
    public final int index;

    public h_2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
