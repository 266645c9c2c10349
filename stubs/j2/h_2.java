// Stand-in for Compose UI's ComposeUiNode.Companion: the node factory b and the setters c (modifier), d (locals), e (measure policy), f (key hash).
package j2;

public final class h_2 {
    public static final a0_2 b = new a0_2();
    public static final g_2 c = new g_2(0);
    public static final g_2 d = new g_2(1);
    public static final g_2 e = new g_2(2);
    public static final g_2 f = new g_2(3);
}
