package hierarchy;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (navigation options); nothing in the tree builds that case, so only the members it uses.
 */
public final class Hierarchies {
    private Hierarchies() {
    }

    /** The destination and its parents, nearest first. */
    public static kotlin.sequences.Sequence ancestorsOf(routes.Destination destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, (kotlin.jvm.functions.Function1<routes.Destination, routes.Destination>) d -> d.parent);
    }
}
