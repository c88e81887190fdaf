package z8;

/**
 * Shrunk name of kotlin.jvm.functions.Function0: the project's classes that implement it are real
 * Kotlin Function0 objects (their invoke() is the real one).
 */
public interface a_2 extends kotlin.jvm.functions.Function0 {
}
