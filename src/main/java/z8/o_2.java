package z8;

/**
 * Shrunk name of kotlin.jvm.functions.Function3: the project's classes implement the shrunk x,
 * which is handed on as the real invoke(p1, p2, p3), so they are real Kotlin Function3 objects.
 */
public interface o_2 extends kotlin.jvm.functions.Function3 {
    Object x(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return x(p1, p2, p3);
    }
}
