/*
 * Starts an activity for a chosen user from an AndroidIntent message: H1 receives that message
 * with the system context, and the Intent it returns is started as the user whose id the action
 * carries.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.os.UserHandle;

import engine.ActionContext;
import engine.ActionHandler;
import app.compat.SystemCompat;
import proto.ProtoUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import daldetor.apps.obvaro.core.proto.action.StartActivityIntent;
import daldetor.apps.obvaro.core.proto.common.AndroidIntent;

public final class StartActivityIntentAction implements ActionHandler {
    public static final StartActivityIntentAction INSTANCE = new StartActivityIntentAction();

    @Override
    public Class getActionClass() {
        return StartActivityIntent.class;
    }

    @Override
    public Object execute(final ActionContext actionContext, Continuation<? super Unit> continuation) {
        StartActivityIntent intent = (StartActivityIntent) ProtoUtils.unpack(actionContext.getAction(), StartActivityIntent.class);
        AndroidIntent d = intent.getIntent();
        Intent intent1 = com.bumptech.glide.e_2.H1(d, actionContext.getSystemContext());
        int user = intent.getUserId();
        com.bumptech.glide.d_2.V0(StartActivityIntentAction.INSTANCE).debug("startActivityAsUser: " + intent1 + " " + user);
        // The launch goes through the action's context; the system context is passed only to H1
        // when building the intent.
        Context context = actionContext.getContext();
        // The raw user id becomes a UserHandle through SystemCompat.userHandleOf before the call.
        UserHandle handle = SystemCompat.userHandleOf(user);
        context.startActivityAsUser(intent1, handle);

        return Unit.INSTANCE;
    }
}
