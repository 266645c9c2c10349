// Stand-in for Compose foundation's clickable node: E is the press interaction in progress.
package t;

public class u_2 {

    public w.k_2 E;
}
