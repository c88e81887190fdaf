package z8;

/**
 * Shrunk name of kotlin.jvm.functions.Function2: the project's classes implement the shrunk X,
 * which is handed on as the real invoke(p1, p2), so they are real Kotlin Function2 objects.
 */
public interface n_2 extends kotlin.jvm.functions.Function2 {
    Object X(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return X(p1, p2);
    }
}
