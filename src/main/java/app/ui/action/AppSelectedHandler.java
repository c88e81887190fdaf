package app.ui.action;

import kotlin.jvm.functions.Function1;

/**
 * The Apps page's (AddActionScreens.rememberActionHandlers) launch-app picker's answer for the picked app, under the name the page builds
 * it by: hands each selection on to LaunchAppCallback, which builds the action for addAction.
 */
public final class AppSelectedHandler extends runtime.LambdaBase implements z8.k_2 {
    public final Function1 target;

    public AppSelectedHandler(Function1 addAction) {
        super(1);
        this.target = new LaunchAppCallback(addAction);
    }

    @Override
    public Object invoke(Object selection) {
        return this.target.invoke(selection);
    }
}
