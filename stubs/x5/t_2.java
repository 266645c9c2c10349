// Stand-in for material-color-utilities DynamicScheme.Platform: the device family a scheme is made for.
package x5;

public enum t_2 {
    PHONE,
    WATCH
}
