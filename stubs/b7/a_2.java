// Stand-in for kotlinx-coroutines' BufferOverflow under its shortened name: what a full channel buffer does with a new element.
package b7;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
