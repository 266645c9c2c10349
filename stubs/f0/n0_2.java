// Stand-in for Compose foundation's text Handle enum: which handle a drag holds.
package f0;

public enum n0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
