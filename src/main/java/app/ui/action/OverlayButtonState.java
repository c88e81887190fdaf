package app.ui.action;

/** The show-overlay-button action's editor state under the name the action picker's UI page (ActionSelectorKt2) builds it by: a ShowOverlayHolder (OverlayButtonSelectorKt.showOverlayDialog draws it). */
public final class OverlayButtonState extends ShowOverlayHolder {
    public OverlayButtonState(kotlin.jvm.functions.Function1 onSelected) {
        super(onSelected);
    }
}
