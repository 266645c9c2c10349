// Stand-in for Compose foundation's text context-menu item: holds its optional before-hook.
package l0;

public class f_2 {

    /** Suspend hook run before the item is written; may be null. */
    public n6.c_2 t;
}
