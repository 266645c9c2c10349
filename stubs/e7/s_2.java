// Stand-in for kotlinx-coroutines' Segment under its shortened name: extends kotlinx's own Segment so waiters can register cancellation slots in it.
package e7;

public abstract class s_2 extends kotlinx.coroutines.internal.Segment<s_2> {
    public s_2(long id, s_2 previous, int pointers) {
        super(id, previous, pointers);
    }
}
