// Stand-in for Compose animation-core's AnimationScope frame: the value state and the velocity vector.
package core;

public class AnimationFrame {

    public y0.o2_2 valueState;
    public Object velocity;
}
