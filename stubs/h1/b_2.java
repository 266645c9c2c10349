// Stand-in for Compose runtime-saveable's SaveableHolder (rememberSaveable's per-value holder): its saver (d) and current value (g).
package h1;

public final class b_2 {

    public saving.Saver d;
    public Object g;

    public b_2(saving.Saver saver, Object value) {
        this.d = saver;
        this.g = value;
    }
}
