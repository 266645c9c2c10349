// Stand-in for Compose animation's AnimationVector: a fixed number of floats read by index (a(i)).
package r;

public abstract class i {

    public abstract float a(int index);

    public abstract int size();
}
