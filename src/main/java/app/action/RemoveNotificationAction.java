/*
 * Cancels notifications for the packages named by a RemoveNotificationForPackage action. When any
 * set ids are listed, the packages come from those package sets, looked up in the package-set
 * service; otherwise they come from the action's own list. The resulting list goes to the
 * notification service, and RemoteException is declared and propagates to the caller.
 */
package app.action;

import android.os.RemoteException;
import app.loader.PkgSetService;
import app.notify.NotificationService;
import app.obvaro.core.ObvaRoContext;
import engine.ActionContext;
import engine.ActionHandler;
import java.util.ArrayList;
import java.util.List;
import proto.ProtoUtils;
import daldetor.apps.obvaro.core.proto.action.RemoveNotificationForPackage;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet;

public final class RemoveNotificationAction implements ActionHandler {
    public static final RemoveNotificationAction INSTANCE = new RemoveNotificationAction();

    @Override
    public final Object execute(ActionContext actionContext, kotlin.coroutines.Continuation continuation) throws RemoteException {
        List<AppPkg> list;
        RemoveNotificationForPackage removeNotificationForPackage = (RemoveNotificationForPackage) ProtoUtils.unpack(actionContext.action, RemoveNotificationForPackage.class);
        ObvaRoContext obvaRoContext = actionContext.obvaRoContext;
        // Set ids take precedence over the direct list. An unknown id, or a set with no package
        // list, contributes p8.u_2.r instead, which is the same resolution the AppIsRunning
        // condition uses.
        if (!removeNotificationForPackage.getPkgSetsList().isEmpty()) {
            PkgSetService e = obvaRoContext.gvarModule;
            list = new ArrayList<>();
            for (String pkgSetId : removeNotificationForPackage.getPkgSetsList()) {
                PkgSet pkgSet = e.findPkgSet(pkgSetId);
                List appPkgsList = pkgSet != null ? pkgSet.getAppPkgsList() : null;
                if (appPkgsList == null) {
                    appPkgsList = p8.u_2.r;
                }
                p8.r_2.A2(appPkgsList, list);
            }
        } else {
            list = removeNotificationForPackage.getAppPkgList();
        }
        NotificationService notificationService = obvaRoContext.viewModule;
        // There is no empty check here, so an empty list reaches cancelAllNotifications as it is.
        notificationService.cancelAllNotifications(list);
        return o8.w_2.a;
    }

    @Override
    public final Class getProtoClass() {
        return RemoveNotificationForPackage.class;
    }
}
