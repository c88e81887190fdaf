package app.selector;

/**
 * The model app.selector.ComposableSlot kind 1 hands to editor.FactEditorRenderer.Editor. Not reached: only
 * that kind uses it.
 */
public final class SelectionModel {
}
