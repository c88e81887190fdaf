package app.ui.action;

import kotlin.jvm.functions.Function1;

/**
 * The Apps page's (AddActionScreens.rememberActionHandlers) remove-notifications selector's answer for the picked apps, under the name the page builds
 * it by: hands each selection on to RemoveNotificationsForPackages, which builds the action for addAction.
 */
public final class RemoveNotificationHandler extends runtime.LambdaBase implements z8.k_2 {
    public final Function1 target;

    public RemoveNotificationHandler(Function1 addAction) {
        super(1);
        this.target = new RemoveNotificationsForPackages(addAction);
    }

    @Override
    public Object invoke(Object selection) {
        return this.target.invoke(selection);
    }
}
