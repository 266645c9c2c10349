// Stand-in for Compose foundation's LocalOverscrollConfiguration: the key a node reads its configuration by.
package t;

public final class x0_2 {

    public static final Object a = new Object();

    private x0_2() {
    }
}
