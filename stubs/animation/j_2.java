// Stand-in for Compose animation's AnimatedContentScope (an AnimatedVisibilityScope): the receiver of content shown by AnimatedContent or a NavHost.
package animation;

public final class j_2 {

    /** The state of the enter/exit transition of this content; it has always finished here. */
    public final w_2 currentState = w_2.Visible;

    public j_2() {
    }
}
