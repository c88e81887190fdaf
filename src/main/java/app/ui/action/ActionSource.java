package app.ui.action;

/**
 * What app.ui.action.ActionDispatcher is handed when an action is picked on the system-settings page:
 * the picked action class (actionClass()) and, when an existing action is edited, that action (getAction()).
 */
public interface ActionSource extends ClassSourceInterface {
}
