// Stand-in for Compose ui-text's ShaderBrushSpan: a shader brush and the size state it is drawn at.
package e3;

public class b_2 {

    /** Makes the shader for a packed size. */
    public interface ShaderSource {
        Object b(long size);
    }

    public ShaderSource d;
    /** The size (q1.f_2) the span is drawn at. */
    public y0.g1_2 f;
}
