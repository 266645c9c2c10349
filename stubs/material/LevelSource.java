// Stand-in for Material's ripple alpha source: level is the alpha the outline is drawn with.
package material;

public interface LevelSource {
    float level();
}
