// Stand-in for an R8-merged androidx class: kind 7 is the PickVisualMediaRequest builder (media type e, option f); c opens a named database.
package a0;

public final class a0_2 {

    public final int kind;
    public final boolean flag;
    /** The requested media type (an f.* value). */
    public Object e;
    /** The picker's media option (an f.* value). */
    public Object f;

    public a0_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /**
     * Opens the named database connection. Only the Room in-memory path calls this, and the
     * stand-in Room layer keeps its own connections, so there is nothing to open here.
     */
    public Object c(String fileName) {
        return null;
    }
}
