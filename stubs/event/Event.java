// Stand-in for Compose ui's event type: what a sink receives.
package event;

public class Event {
}
