package seq;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * generate = SequencesKt.generateSequence(seed, next).
 */
public final class SequenceGen {
    private SequenceGen() {
    }

    public static Sequence generate(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
