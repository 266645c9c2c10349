// Stand-in for Material3's top-app-bar colour holder: m is the scroll behaviour it reads the overlap from.
package u0;

public class f5_2 {
    public k1_2 m;
}
