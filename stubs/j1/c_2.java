// Stand-in for Compose runtime's composition wrapper (d = the CompositionImpl) that slot-table searches start from.
package j1;

public final class c_2 {

    public final y0.y_2 d;

    public c_2(y0.y_2 composition) {
        this.d = composition;
    }
}
