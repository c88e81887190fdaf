package app.ui.action;

/**
 * The kill-process editor's state under the name its frame (ActionDialogContent) holds it by: a shown flag
 * (ObservableFlag). RuleListState, the state the Apps page builds (DialogState), is this with the process
 * names and the callback.
 */
public class ActionDialogModel extends app.ui.compose.ObservableFlag {
}
