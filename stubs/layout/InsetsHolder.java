// Stand-in for Compose foundation's WindowInsetsHolder: its listener and how many compositions observe it.
package layout;

public class InsetsHolder {
    public final InsetsListener listener = new InsetsListener();
    public int attachCount;
}
