package transition;

import x5.b0_2;
import x5.t_2;
import x5.u_2;

/**
 * Adds nothing to u_2. All twelve arguments go to its constructor in the same order.
 */
public final class FifthTransitionSpec extends u_2 {

    public FifthTransitionSpec(y5.b_2 base, b0_2 settings, boolean enabled, double value, t_2 mode, x5.a_2 option,
            n7.b_2 first, n7.b_2 second, n7.b_2 third, n7.b_2 fourth, n7.b_2 fifth, n7.b_2 sixth) {
        super(base, settings, enabled, value, mode, option, first, second, third, fourth, fifth, sixth);
    }
}
