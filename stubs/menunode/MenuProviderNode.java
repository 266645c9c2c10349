// Stand-in for Compose foundation's text context-menu provider node: keeps the menu state it updates.
package menunode;

public class MenuProviderNode extends k1.o_2 {

    /** The menu being shown: its builder and the current context. */
    public static class MenuState {
        public contextmenu.MenuBuilder builder;
        public Object context;

        public void update(contextmenu.MenuBuilder builder, Object context) {
            this.builder = builder;
            this.context = context;
        }
    }

    public final MenuState menuState = new MenuState();
}
