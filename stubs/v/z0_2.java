// Stand-in for Compose foundation's fling receiver: the scope a fling block starts from.
package v;

public class z0_2 {
}
