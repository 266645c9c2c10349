// Stand-in for Compose UI's Density: the screen density (1 here: dp and px are the same).
package g3;

public interface c_2 {
    default float density() {
        return 1f;
    }
}
