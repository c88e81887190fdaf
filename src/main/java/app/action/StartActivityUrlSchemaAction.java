/*
 * Opens a URL or app scheme as a VIEW intent, started as the user whose id the action carries.
 */
package app.action;

import android.content.Intent;
import android.net.Uri;

import engine.ActionContext;
import engine.ActionHandler;
import app.compat.SystemCompat;
import proto.ProtoUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import daldetor.apps.obvaro.core.proto.action.StartActivityUrlSchema;

public final class StartActivityUrlSchemaAction implements ActionHandler {
    public static final StartActivityUrlSchemaAction INSTANCE = new StartActivityUrlSchemaAction();

    @Override
    public Class getActionClass() {
        return StartActivityUrlSchema.class;
    }

    @Override
    public Object execute(final ActionContext actionContext, Continuation<? super Unit> continuation) {
        StartActivityUrlSchema startActivityUrlSchema = (StartActivityUrlSchema) ProtoUtils.unpack(actionContext.getAction(), StartActivityUrlSchema.class);
        int user = startActivityUrlSchema.getUserId();
        com.bumptech.glide.d_2.V0(StartActivityUrlSchemaAction.INSTANCE).debug("startActivity: " + startActivityUrlSchema.getUrlSchema());
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), which starting from a
        // non-activity context requires; Uri.parse does not validate the string, so a malformed
        // schema reaches startActivityAsUser as is.
        actionContext.getContext().startActivityAsUser(new Intent("android.intent.action.VIEW").setData(Uri.parse(startActivityUrlSchema.getUrlSchema())).addFlags(268435456), SystemCompat.userHandleOf(user));


        return Unit.INSTANCE;
    }
}
