// Stand-in for Material3's top-app-bar state: a is its overlapped fraction (0: nothing scrolls under the bar here).
package u0;

public class e5_2 {
    public float a() {
        return 0f;
    }
}
