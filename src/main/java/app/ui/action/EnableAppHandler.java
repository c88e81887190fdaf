package app.ui.action;

import kotlin.jvm.functions.Function1;

/**
 * The Apps page's (AddActionScreens.rememberActionHandlers) enable-app selector's answer for the picked apps, under the name the page builds
 * it by: hands each selection on to EnableAppLambda, which builds the action for addAction.
 */
public final class EnableAppHandler extends runtime.LambdaBase implements z8.k_2 {
    public final Function1 target;

    public EnableAppHandler(Function1 addAction) {
        super(1);
        this.target = new EnableAppLambda(addAction);
    }

    @Override
    public Object invoke(Object selection) {
        return this.target.invoke(selection);
    }
}
