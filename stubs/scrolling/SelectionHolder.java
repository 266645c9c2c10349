// Stand-in for Compose foundation's selection registrar holder: range is the state of the current selection.
package scrolling;

public class SelectionHolder {

    public y0.y0_2 range;
}
