// Stand-in for Compose animation's SpringSpec: damping, stiffness and visibility threshold of a spring.
package r;

public final class c1_2 implements x1_2 {

    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public c1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
