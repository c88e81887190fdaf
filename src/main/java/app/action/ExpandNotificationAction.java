/*
 * Opens the status bar's notification panel when the ExpandNotification action runs. The packed
 * proto is not read: getProtoClass only ties the handler to that action type, and execute always
 * returns Unit.
 */
package app.action;

import engine.ActionContext;
import engine.ActionHandler;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import daldetor.apps.obvaro.core.proto.action.ExpandNotification;
import util.SystemUtils;

public final class ExpandNotificationAction implements ActionHandler {
    public static final ExpandNotificationAction INSTANCE = new ExpandNotificationAction();

    @Override
    public Object execute(ActionContext actionContext, Continuation cont) {
        ActionContext context = actionContext;
        // The StatusBarManager is obtained from serviceContext(), not from the plain context
        // field.
        SystemUtils.getStatusBarManager(context.serviceContext()).expandNotificationsPanel();
        return Unit.INSTANCE;
    }

    @Override
    public Class getProtoClass() {
        return ExpandNotification.class;
    }
}
