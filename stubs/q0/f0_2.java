// Stand-in for Compose animation-core's unspecified 2D vector: what an unspecified Offset converts to.
package q0;

public final class f0_2 {

    public static final r.m_2 a = new r.m_2(Float.NaN, Float.NaN);

    private f0_2() {
    }
}
