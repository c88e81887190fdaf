package common;

import app.ui.compose.ObservableFlag;

/**
 * A menu dialog's state under the name the component condition editor's operator menu (app.ui.condition.ConditionOpComposable,
 * through dialogs.FactEditorRenderer) holds it by: its one kind is app.ui.compose.DropdownMenuData (shown while the flag is set).
 */
public abstract class MenuDialogState extends ObservableFlag {
}
