package z8;

/**
 * Shrunk name of kotlin.jvm.functions.Function2: the project's classes implement the shrunk X,
 * which is handed on as the real invoke(p1, p2), so they are real Kotlin Function2 objects.
 */
public interface n_2 extends kotlin.jvm.functions.Function2 {
    /** A class that implements invoke(p1, p2) itself (the real Kotlin one) need not implement X. */
    default Object X(Object p1, Object p2) {
        throw new UnsupportedOperationException("invoke(p1, p2) is the class's own");
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return X(p1, p2);
    }
}
