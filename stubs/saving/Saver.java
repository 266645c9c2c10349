// Stand-in for Compose runtime-saveable's Saver: turns a value into something saveable (e) and back (restore).
package saving;

public interface Saver {

    /** save(scope, value). */
    Object e(Object scope, Object value);

    Object restore(Object saved);
}
