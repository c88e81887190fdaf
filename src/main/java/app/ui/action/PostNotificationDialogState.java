package app.ui.action;

/** The post-notification action's editor state under the name the action picker's UI page (ActionSelectorKt2) builds it by: a PostNotificationState (PostNotificationSelectorKt.showDialogIfNeeded draws it). */
public final class PostNotificationDialogState extends PostNotificationState {
    public PostNotificationDialogState(kotlin.jvm.functions.Function1 onSelected) {
        super(onSelected);
    }
}
