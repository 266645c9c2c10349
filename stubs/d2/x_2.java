// Stand-in for the animation holder the navigation transition coroutine receives: c is the animatable it drives.
package d2;

public class x_2 {
    public Object c;
}
