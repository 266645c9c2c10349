// Stand-in for Compose animation's AnimationVector4D.
package r;

public final class o_2 extends i {

    public float a;
    public float b;
    public float c;
    public float d;

    public o_2(float v1, float v2, float v3, float v4) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
    }

    @Override
    public float a(int index) {
        switch (index) {
            case 0:
                return a;
            case 1:
                return b;
            case 2:
                return c;
            case 3:
                return d;
            default:
                return 0f;
        }
    }

    @Override
    public int size() {
        return 4;
    }
}
