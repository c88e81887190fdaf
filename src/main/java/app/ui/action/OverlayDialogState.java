package app.ui.action;

/** The show-danmu action's editor state under the name the action picker's UI page (ActionSelectorKt2) builds it by: a ShowDanmuState (ShowDanmuSelectorUi.ShowDanmuDialog draws it). */
public final class OverlayDialogState extends ShowDanmuState {
    public OverlayDialogState(kotlin.jvm.functions.Function1 onSelected) {
        super(onSelected);
    }
}
