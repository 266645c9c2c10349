// Stand-in for Compose foundation's ScrollScope: the receiver a scroll block runs in.
package v;

public class a1_2 {
}
