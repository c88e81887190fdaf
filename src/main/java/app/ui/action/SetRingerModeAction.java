/*
 * Turns a ringer mode name into an Action.SetRingerMode and passes it to the stored onAction
 * callback.
 */
package app.ui.action;

import daldetor.apps.obvaro.core.proto.action.RingerMode;
import daldetor.apps.obvaro.ui.addrule.action.model.Action;

public final class SetRingerModeAction extends lambdas.LambdaBase implements functions.Function1 {
    public final kotlin.jvm.functions.Function1 onAction;

    public SetRingerModeAction(kotlin.jvm.functions.Function1 onAction) {
        super(1);
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object value) {
        String name = (String) value;
        checks.Intrinsics.checkNotNullParameter(name, "it");
        // valueOf accepts only an exact constant name. Any other string throws
        // IllegalArgumentException before onAction is called.
        RingerMode mode = RingerMode.valueOf(name);
        Action.SetRingerMode setRingerMode = new Action.SetRingerMode(null, null, mode, 3, null);
        onAction.invoke(setRingerMode);
        return core.Unit.INSTANCE;
    }
}
