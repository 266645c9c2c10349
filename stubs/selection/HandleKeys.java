// Stand-in for Compose foundation's SelectionHandleInfoKey: the semantics key for handle info.
package selection;

public final class HandleKeys {

    public static final Object handleInfo = "SelectionHandleInfo";

    private HandleKeys() {
    }
}
