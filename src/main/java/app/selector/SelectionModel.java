package app.selector;

/** Compile-only stand-in for the model that app/selector/ComposableSlot kind 1 hands to editor.FactEditorRenderer.Editor; nothing in the tree constructs that kind or this class. */
public final class SelectionModel {
}
