// Stand-in for Material3's top-app-bar scroll behaviour: a is its state.
package u0;

public class k1_2 {
    public e5_2 a;
}
