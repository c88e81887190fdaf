package app.ui.action;

import java.util.List;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;

/**
 * Callback adapter that turns a list of package names into an Action.RemoveNotificationForPackage
 * and passes it to $onAction. Nothing is stored, and each call builds a new action.
 */
public final class RemoveNotificationsForPackages extends jvm.LambdaBase implements functions.Function1 {
    public final kotlin.jvm.functions.Function1 $onAction;

    public RemoveNotificationsForPackages(kotlin.jvm.functions.Function1 onAction) {
        super(1);
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1) {
        // The untyped bridge casts the argument to a list of strings and returns Unit once the
        // typed call has finished.
        invoke((List<String>) p1);
        return core.Unit.INSTANCE;
    }

    public final void invoke(List<String> list) {
        // A null list fails here, before any action is built or forwarded.
        checks.Intrinsics.checkNotNullParameter(list, "it");
        // The package list becomes the action's third constructor argument; the other arguments
        // are passed exactly as shown.
        Action.RemoveNotificationForPackage removeNotification = new Action.RemoveNotificationForPackage(null, null, list, null, 11,
                null);
        this.$onAction.invoke(removeNotification);
    }
}
