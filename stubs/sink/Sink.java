// Stand-in for Compose ui's event sink: accepts one event.
package sink;

public interface Sink {

    void accept(event.Event event);
}
