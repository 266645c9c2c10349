// Stand-in for Compose foundation's bring-into-view request: the bounds provider and the continuation waiting on it.
package v;

public class f_2 {

    public final c0.e_2 a;
    public final z6.h_2 b;

    public f_2(c0.e_2 bounds, z6.h_2 continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
