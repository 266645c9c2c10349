// Stand-in for kotlinx-coroutines' Waiter under its shortened name: a registers a cancellation slot in a segment.
package z6;

public interface z1_2 {
    void a(e7.s_2 segment, int index);
}
