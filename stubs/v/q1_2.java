// Stand-in for Compose foundation's scrollable's drag scope: the receiver of a scroll-drag block.
package v;

public class q1_2 {
}
