// Stand-in for Compose ui's PointerInputChange: handed to a gesture task.
package pointer;

public class PointerChange {
}
