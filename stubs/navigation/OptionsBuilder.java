// Stand-in for Navigation's NavOptionsBuilder: the animations, pop-up target and inclusive flag of one navigate call.
package navigation;

public final class OptionsBuilder {

    public final anim.TransitionIds transitions = new anim.TransitionIds();
    public int popUpToId = -1;
    public boolean inclusive;
}
