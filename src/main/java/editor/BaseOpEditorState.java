package editor;

import app.ui.compose.ObservableFlag;

/** Base of the op editor dialog's state (OpEditorState): the shown flag (setVisible, getFlag) of ObservableFlag. */
public class BaseOpEditorState extends ObservableFlag {
}
