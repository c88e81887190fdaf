/*
 * Handles a ShowAlertDialog action by running a ShowAlertDialogBlock through
 * com.bumptech.glide.e_2.I1 with vb.o_2.a. The block receives the Android context, executor,
 * context data, the unpacked message and the app context. The suspension marker is passed up;
 * otherwise the method returns Unit.
 */
package app.action;

import engine.ActionContext;
import engine.ActionHandler;
import proto.ProtoUtils;
import daldetor.apps.obvaro.core.proto.action.ShowAlertDialog;

public final class ShowAlertDialogAction implements ActionHandler {
    public static final ShowAlertDialogAction INSTANCE = new ShowAlertDialogAction();

    @Override
    public final Object execute(ActionContext actionContext, kotlin.coroutines.Continuation continuation) {
        ShowAlertDialog showAlertDialog = (ShowAlertDialog) ProtoUtils.unpack(actionContext.action, ShowAlertDialog.class);
        Object result = com.bumptech.glide.e_2.I1(continuation, vb.o_2.a, new ShowAlertDialogBlock(actionContext.androidContext, null, actionContext.executor, actionContext.contextData, showAlertDialog, actionContext.obvaRoContext));
        return result == t8.a_2.COROUTINE_SUSPENDED ? result : o8.w_2.a;
    }

    @Override
    public final Class getProtoClass() {
        return ShowAlertDialog.class;
    }
}
