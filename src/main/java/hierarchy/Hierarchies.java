package hierarchy;

/** Not reached: only CallbackDispatcher kind 8 (navigation options) uses it. */
public final class Hierarchies {
    private Hierarchies() {
    }

    /** The destination and its parents, nearest first. */
    public static kotlin.sequences.Sequence ancestorsOf(routes.Destination destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, (kotlin.jvm.functions.Function1<routes.Destination, routes.Destination>) d -> d.parent);
    }
}
