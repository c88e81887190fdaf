/*
 * Handles a RemoveTasks action by passing its package list straight to the app state's
 * removeTasksForPackage and returning Unit. Unlike the notification action, it does not resolve
 * package sets, and a RemoteException from the app state propagates to the caller.
 */
package app.action;

import android.os.RemoteException;
import app.loader.AppState;
import engine.ActionContext;
import engine.ActionHandler;
import java.util.List;
import proto.ProtoUtils;
import daldetor.apps.obvaro.core.proto.action.RemoveTasks;
import daldetor.apps.obvaro.core.proto.common.AppPkg;

public final class RemoveTasksAction implements ActionHandler {
    public static final RemoveTasksAction INSTANCE = new RemoveTasksAction();

    @Override
    public final Object execute(ActionContext actionContext, kotlin.coroutines.Continuation continuation) throws RemoteException {
        RemoveTasks removeTasks = (RemoveTasks) ProtoUtils.unpack(actionContext.action, RemoveTasks.class);
        AppState appState = actionContext.obvaRoContext.appModule;
        List<AppPkg> appPkgList = removeTasks.getAppPkgList();
        appState.removeTasksForPackage(appPkgList);
        return o8.w_2.a;
    }

    @Override
    public final Class getProtoClass() {
        return RemoveTasks.class;
    }
}
