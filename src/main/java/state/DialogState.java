package state;

import app.ui.compose.ObservableFlag;

/** Base of the editor dialogs' states (ConditionEditorState): the shown flag (setVisible, getFlag) of ObservableFlag. */
public class DialogState extends ObservableFlag {
}
