// Stand-in for Compose animation's AnimationVector1D.
package r;

public final class l_2 extends i {

    public float a;

    public l_2(float value) {
        this.a = value;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : 0f;
    }

    @Override
    public int size() {
        return 1;
    }
}
