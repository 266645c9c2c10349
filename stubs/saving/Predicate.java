// Stand-in for Compose runtime-saveable's canBeSaved check: a predicate on a value.
package saving;

public interface Predicate {

    boolean test(Object value);
}
