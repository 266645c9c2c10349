// Stand-in for Compose UI's drag-and-drop manager: b is the set of nodes interested in the current drag.
package n1;

public class a_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
