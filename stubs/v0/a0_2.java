// Stand-in for Material3's gesture receiver scope the merged suspend lambdas hand to their blocks.
package v0;

public class a0_2 {
}
