// Stand-in for Compose foundation's TextContextMenuDataNode: menuData is what it adds to a menu.
package menunode;

public class MenuDataNode {

    public Object menuData;
}
