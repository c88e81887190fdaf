/*
 * Keeps an int as the latest value of a shared buffer: the constructor emits the start value, and
 * getValue reads back the newest stored entry.
 */
package app.rule;

import channels.OverflowPolicy;
import flow.SharedBuffer;
import flow.ValueSource;
import intrinsics.Checks;

public final class LatestValueState extends SharedBuffer implements ValueSource {
    public LatestValueState(int i) {
        super(1, Integer.MAX_VALUE, OverflowPolicy.DROP_OLDEST);
        tryEmit(Integer.valueOf(i));
    }

    @Override
    public final Object getValue() {
        synchronized (this) {
            Object[] items = this.buffer;
            Checks.checkNotNull(items);
            // position of the most recently stored value in the ring buffer
            long index = (this.startIndex + ((int) (getHead() + this.bufferSize - this.startIndex))) - 1L;
            // Masking with length minus one wraps the index into the array when its length is a
            // power of two: with head 5, bufferSize 3 and length 8 the index is 7, so slot 7 is
            // read.
            int length = items.length - 1;
            return Integer.valueOf(((Number) items[((int) index) & length]).intValue());
        }
    }
}
