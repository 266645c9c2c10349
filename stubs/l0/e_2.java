// Stand-in for Compose foundation's text context-menu entry: what the menu writer builds an item from.
package l0;

public class e_2 {
}
