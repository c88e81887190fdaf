package app.ui.action;

import daldetor.apps.obvaro.ui.addrule.action.model.Action;
import kotlin.jvm.functions.Function1;

/** The no-action editor's answer (ActionPicker2.rememberAddAction): the picked icon's name becomes a NoAction handed to addAction. */
public final class AddActionLambda extends runtime.LambdaBase implements Function1 {
    public final Function1 addAction;

    public AddActionLambda(Function1 addAction) {
        super(1);
        this.addAction = addAction;
    }

    @Override
    public Object invoke(Object icon) {
        this.addAction.invoke(new Action.NoAction(null, null, (String) icon, 3, null));
        return kotlin.Unit.INSTANCE;
    }
}
