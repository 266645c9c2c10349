// Stand-in for Material3's SheetState: d holds the anchored state whose d checks a target value (confirmValueChange).
package u0;

public class b4_2 {
    public final Anchored d;

    public b4_2(n6.c_2 confirmValueChange) {
        this.d = new Anchored(confirmValueChange);
    }

    /** The anchored-draggable state: d is its confirmValueChange. */
    public static final class Anchored {
        public final n6.c_2 d;

        public Anchored(n6.c_2 confirmValueChange) {
            this.d = confirmValueChange;
        }
    }
}
