// Stand-in for Compose ui-graphics' DrawTransform: translate and scale the drawing.
package core;

public interface DrawTransform {

    void translate(float left, float top);

    void scale(float scaleX, float scaleY, Object pivot);
}
