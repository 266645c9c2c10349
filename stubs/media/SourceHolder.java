// Stand-in for Compose foundation's holder of the current closeable source: a state holding it.
package media;

public class SourceHolder {

    public y0.y0_2 current;
}
