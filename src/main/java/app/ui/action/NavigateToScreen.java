package app.ui.action;

/**
 * The action picker's categories (ActionCategory) under the names the UI and Misc pages
 * (ActionSelectorKt2, ActionPicker2) hand to the category title: listHeader = Ui, Misc = Misc.
 */
public final class NavigateToScreen {
    public static final ActionCategory listHeader = ActionCategory.Ui;
    public static final ActionCategory Misc = ActionCategory.Misc;

    private NavigateToScreen() {
    }
}
