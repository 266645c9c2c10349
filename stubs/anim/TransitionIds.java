// Stand-in for Navigation's AnimBuilder: the enter and exit animation resource ids of a navigate call (0 = none).
package anim;

public final class TransitionIds {

    public int enter = -1;
    public int exit = -1;
}
