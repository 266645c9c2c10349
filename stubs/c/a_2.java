// Stand-in for activity-compose's ActivityResultLauncherHolder: holds the registered launcher (a) once the registering effect has run.
package c;

public final class a_2 {

    public e.d_2 a;

    public a_2() {
    }
}
