// Stand-in for Compose animation's transition registry (SeekableTransitionState observers): the entries in composition and whether any is active.
package transition;

import java.util.ArrayList;
import java.util.List;

public class RunningTransitions {
    public final List<TransitionEntry> entries = new ArrayList<>();
    public final y0.y0_2 active = y0.b_2.p(Boolean.FALSE);
}
