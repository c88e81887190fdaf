/*
 * Starts the processes of a list of packages by launching StartAppProcessCoroutine in the app
 * module's scope.
 */
package app.action;

import com.google.protobuf.ProtocolStringList;

import java.util.List;

import engine.ActionContext;
import engine.ActionHandler;
import app.loader.AppState;
import app.loader.StartAppProcessCoroutine;
import app.model.PkgSetUtils;
import proto.ProtoUtils;
import app.obvaro.core.ObvaRoContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import parse.FactUtils;
import daldetor.apps.obvaro.core.proto.action.StartAppProcess;

public final class StartAppProcessAction implements ActionHandler {
    public static final StartAppProcessAction INSTANCE = new StartAppProcessAction();

    @Override
    public  final Class getActionClass() {
        return StartAppProcess.class;
    }

    @Override
    public final Object execute(final ActionContext actionContext, Continuation<? super Unit> continuation) {
        StartAppProcess d = (StartAppProcess)ProtoUtils.unpack(actionContext.action, StartAppProcess.class);
        ObvaRoContext obvaRo = actionContext.obvaRo;
        List pkgList;
        // Package sets win whenever any are given: they are resolved through PkgSetUtils and the
        // explicit app package list is ignored; with no sets, the explicit list is used as is.
        if (!d.getPkgSetsList().isEmpty()) {
            ProtocolStringList pkgSets =  d.getPkgSetsList();
            pkgList = PkgSetUtils.resolvePkgSets(pkgSets, obvaRo);
        } else {
            pkgList = d.getAppPkgList();
        }

        List pkgs = pkgList;
        AppState appModule = obvaRo.appModule;
        appModule.getLogger().info("startAppProcess, " + pkgs + " Action Eva- StartAppProcess");
        // The coroutine is launched, not awaited, so execute returns Unit while the processes may
        // still be starting.
        FactUtils.launch(FactUtils.scopeOf(appModule), new StartAppProcessCoroutine(pkgs, appModule, null));

        return Unit.INSTANCE;
    }
}
