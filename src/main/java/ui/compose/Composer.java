package ui.compose;

/**
 * The Compose composer under the name the action picker's Java composables (ActionPicker2,
 * ComposableDispatcher) take it by; its objects are g0.x_2, which hands each call on to the real
 * androidx.compose.runtime.Composer.
 */
public interface Composer extends g0.j_2 {
}
