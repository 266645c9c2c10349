// Stand-in for Compose runtime's RememberObserverHolder: a slot wrapper around a remembered observer (a).
package y0;

public final class y1_2 {

    public final Object a;

    public y1_2(Object wrapped) {
        this.a = wrapped;
    }
}
