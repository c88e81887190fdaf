package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The Apps page's (AddActionScreens.rememberActionHandlers) disable-app selector's answer for the
 * picked apps, under the name the page builds it by: the apps become an Action.DisableApp for
 * addAction (DisableAppLambda answers for package sets).
 */
public final class DisableAppHandler extends runtime.LambdaBase implements z8.k_2 {
    public final Function1 addAction;

    public DisableAppHandler(Function1 addAction) {
        super(1);
        this.addAction = addAction;
    }

    @Override
    public Object invoke(Object selection) {
        List apps = (List) selection;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apps, "it");
        this.addAction.invoke(new Action.DisableApp(null, null, apps, null, 11, null));
        return kotlin.Unit.INSTANCE;
    }
}
