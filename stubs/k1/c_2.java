// Stand-in for Compose UI's Alignment companion: the alignments the code names (layout does no maths here).
package k1;

public final class c_2 {
    /** TopStart */
    public static final h_2 d = new h_2(-1f, -1f);
    /** Center */
    public static final h_2 h = new h_2(0f, 0f);
    /** Top */
    public static final g_2 m = new g_2(-1f);
    /** CenterVertically */
    public static final g_2 n = new g_2(0f);
    /** Start */
    public static final f_2 o = new f_2(-1f);
    /** CenterHorizontally */
    public static final f_2 p = new f_2(0f);

    private c_2() {
    }
}
