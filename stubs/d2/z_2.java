// Stand-in for a Compose UI input handler the source collector hands to its two child jobs; only passed through here.
package d2;

public class z_2 {
}
