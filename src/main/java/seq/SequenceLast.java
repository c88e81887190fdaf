package seq;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * last = SequencesKt.last.
 */
public final class SequenceLast {
    private SequenceLast() {
    }

    public static Object last(Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}
