package z8;

/**
 * Shrunk name of kotlin.jvm.functions.Function0: the project's classes that implement it are real
 * Kotlin Function0 objects (their invoke() is the real one). It is functions.Function0, the name the
 * action dialogs' buttons cast their click to (app.ui.action.OverlaySlotLambda).
 */
public interface a_2 extends functions.Function0 {
}
