// Stand-in for Compose foundation's empty text context-menu data: the value a detached node provides.
package i0;

public final class c_2 {

    public static final c_2 b = new c_2();

    private c_2() {
    }
}
