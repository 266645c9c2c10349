// Stand-in for Compose foundation's text Handle enum: which handle the cursor semantics describe.
package text;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
