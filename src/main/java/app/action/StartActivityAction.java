/*
 * Starts an activity named by the StartActivity action. The component comes from the proto's
 * flattened component string, which must be in the package/class form that
 * ComponentName.unflattenFromString accepts.
 */
package app.action;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import engine.ActionContext;
import engine.ActionHandler;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import daldetor.apps.obvaro.core.proto.action.StartActivity;
import util.SystemUtils;

public final class StartActivityAction implements ActionHandler {
    public static final StartActivityAction INSTANCE = new StartActivityAction();

    @Override
    public Object execute(ActionContext actionContext, Continuation cont) {
        ActionContext context = actionContext;
        StartActivity startActivity = (StartActivity) SystemUtils.unpack(context.packed, StartActivity.class);
        Context context2 = context.context;
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
        Intent component = new Intent().addFlags(268435456).setComponent(ComponentName.unflattenFromString(startActivity.getComponentNameAsString()));
        // NEW_TASK is needed because the action's context is not necessarily an Activity, and
        // starting an activity from a non-activity context requires that flag.
        context2.startActivity(component);

        return Unit.INSTANCE;
    }

    @Override
    public Class getProtoClass() {
        return StartActivity.class;
    }
}
