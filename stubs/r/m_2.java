// Stand-in for Compose animation's AnimationVector2D.
package r;

public final class m_2 extends i {

    public float a;
    public float b;

    public m_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : index == 1 ? b : 0f;
    }

    @Override
    public int size() {
        return 2;
    }
}
