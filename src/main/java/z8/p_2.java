package z8;

/**
 * Shrunk name of kotlin.jvm.functions.Function4: the project's classes implement the shrunk F,
 * which is handed on as the real invoke(p1, p2, p3, p4), so they are real Kotlin Function4 objects.
 */
public interface p_2 extends kotlin.jvm.functions.Function4 {
    Object F(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return F(p1, p2, p3, p4);
    }
}
