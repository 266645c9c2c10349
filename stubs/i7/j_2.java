// Stand-in for kotlinx-coroutines' SemaphoreSegment under its shortened name: a segment of i.f waiter slots.
package i7;

public final class j_2 extends e7.s_2 {
    public j_2(long id, j_2 previous, int pointers) {
        super(id, previous, pointers);
    }

    @Override
    public int getNumberOfSlots() {
        return i.f;
    }

    @Override
    public void onCancellation(int index, Throwable cause, kotlin.coroutines.CoroutineContext context) {
        // Semaphores are library plumbing that no job reaches; a cancelled slot only frees the segment.
        onSlotCleaned();
    }
}
