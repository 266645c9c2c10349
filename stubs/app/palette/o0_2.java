// Stand-in for Compose foundation's text-field HandleState: None, Selection or Cursor.
package app.palette;

public enum o0_2 {
    None,
    Selection,
    Cursor
}
