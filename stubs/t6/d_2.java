// Stand-in for kotlin-stdlib's IntRange under its shortened name: first..last with step 1.
package t6;

public class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last, 1);
    }

    public boolean contains(int value) {
        return d <= value && value <= e;
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
