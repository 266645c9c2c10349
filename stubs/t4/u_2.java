// Stand-in for Room's suspending loader (suspend () -> R) that runBlockingUninterruptible stores into a ref: a = invoke.
package t4;

public interface u_2 {

    /** Returns the loaded value or the suspension marker. */
    Object a(d6.c_2 continuation);
}
