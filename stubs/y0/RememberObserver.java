// Stand-in for Compose runtime's RememberObserver: values stored with updateRememberedValue are told when they enter and leave the composition.
package y0;

public interface RememberObserver {

    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
