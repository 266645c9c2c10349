// Stand-in for Compose UI's MeasureScope: E is layout(width, height, alignmentLines, placementBlock).
package h2;

public interface q0_2 extends g3.c_2 {
    Object E(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);
}
