// Stand-in for Compose UI's ComposeUiNode: b is its companion, read only for its setters.
package j2;

public final class i {
    public static final h_2 b = new h_2();

    private i() {
    }
}
