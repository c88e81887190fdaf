package app.ui.action;

import kotlin.jvm.functions.Function1;

/**
 * The Apps page's (AddActionScreens.rememberActionHandlers) unsuspend-app selector's answer for the picked package sets, under the name the page builds
 * it by: hands each selection on to UnSuspendCallback, which builds the action for addAction.
 */
public final class LaunchActionSelectionCallback extends runtime.LambdaBase implements z8.k_2 {
    public final Function1 target;

    public LaunchActionSelectionCallback(Function1 addAction) {
        super(1);
        this.target = new UnSuspendCallback(addAction);
    }

    @Override
    public Object invoke(Object selection) {
        return this.target.invoke(selection);
    }
}
