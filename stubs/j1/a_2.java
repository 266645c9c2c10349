// Stand-in for Compose runtime's marker for objects a coroutine body locks and updates (a seekable transition state is one).
package j1;

public interface a_2 {
}
