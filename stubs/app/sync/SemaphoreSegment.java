// Stand-in for kotlinx-coroutines' SemaphoreSegment: a segment of SemaphoreKt.SEGMENT_SIZE waiter slots.
package app.sync;

public final class SemaphoreSegment extends e7.s_2 {
    public SemaphoreSegment(long id, SemaphoreSegment previous, int pointers) {
        super(id, previous, pointers);
    }

    @Override
    public int getNumberOfSlots() {
        return SemaphoreKt.SEGMENT_SIZE;
    }

    @Override
    public void onCancellation(int index, Throwable cause, kotlin.coroutines.CoroutineContext context) {
        // Semaphores are library plumbing that no job reaches; a cancelled slot only frees the segment.
        onSlotCleaned();
    }
}
