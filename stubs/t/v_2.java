// Stand-in for Compose foundation's clickable constants: the delay before a press shows (the tap timeout).
package t;

public final class v_2 {

    /** ViewConfiguration.getTapTimeout(): 100 ms. */
    public static final long a = 100L;

    private v_2() {
    }
}
