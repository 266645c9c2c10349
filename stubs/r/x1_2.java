// Stand-in for Compose animation's FiniteAnimationSpec: an AnimationSpec that ends (tween, spring).
package r;

public interface x1_2 extends j_2 {
}
