package z8;

/**
 * Shrunk name of kotlin.jvm.functions.Function1: the project's classes that implement it are real
 * Kotlin Function1 objects (their invoke(p) is the real one).
 */
public interface k_2 extends kotlin.jvm.functions.Function1 {
}
