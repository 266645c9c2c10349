// Stand-in for Compose UI's modifier-local key the code reads through j2.f_2.i; nothing provides a value here.
package h2;

public final class w0_2 {
    public static final Object a = new Object();

    private w0_2() {
    }
}
