package app.ui.action;

import kotlin.jvm.functions.Function1;

/**
 * The Apps page's (AddActionScreens.rememberActionHandlers) unsuspend-app selector's answer for the picked apps, under the name the page builds
 * it by: hands each selection on to UnSuspendAppForwarder, which builds the action for addAction.
 */
public final class LaunchActionHandler extends runtime.LambdaBase implements z8.k_2 {
    public final Function1 target;

    public LaunchActionHandler(Function1 addAction) {
        super(1);
        this.target = new UnSuspendAppForwarder(addAction);
    }

    @Override
    public Object invoke(Object selection) {
        return this.target.invoke(selection);
    }
}
