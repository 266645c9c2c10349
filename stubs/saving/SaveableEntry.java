// Stand-in for Compose runtime-saveable's registry entry: the canBeSaved predicate an entry was built with.
package saving;

public class SaveableEntry {

    public final Predicate predicate;

    public SaveableEntry(Predicate predicate) {
        this.predicate = predicate;
    }
}
