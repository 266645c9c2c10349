// Stand-in for Compose foundation's TextContextMenuBuilderScope: what a menu provider fills.
package contextmenu;

public class MenuBuilder {
}
