package app.ui.action;

/** The hide-overlay action's editor state (its tags) under the name the action picker's UI page (ActionSelectorKt2) builds it by: a TextInputState (DialogComposables2.DialogContent draws it). */
public final class HideOverlayDialogState extends TextInputState {
    public HideOverlayDialogState(kotlin.jvm.functions.Function1 onSelected) {
        super(onSelected);
    }
}
