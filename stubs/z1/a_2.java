// Stand-in for Compose ui's HapticFeedback: performs a feedback of a given type.
package z1;

public interface a_2 {

    void a(int type);
}
