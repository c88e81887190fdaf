/*
 * Force-stops a list of packages by launching ForceStopPkgsCoroutine in the app module's scope,
 * choosing packages the same way the start-process action does.
 */
package app.action;

import com.google.protobuf.ProtocolStringList;

import java.util.List;

import engine.ActionContext;
import engine.ActionHandler;
import app.loader.AppState;
import app.loader.ForceStopPkgsCoroutine;
import app.model.PkgSetUtils;
import proto.ProtoUtils;
import app.obvaro.core.ObvaRoContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import parse.FactUtils;
import daldetor.apps.obvaro.core.proto.action.StopApp;

public final class StopAppAction implements ActionHandler {
    public static final StopAppAction INSTANCE = new StopAppAction();

    @Override
    public  final Class getActionClass() {
        return StopApp.class;
    }

    @Override
    public final Object execute(final ActionContext actionContext, Continuation<? super Unit> continuation) {
        StopApp d = (StopApp)ProtoUtils.unpack(actionContext.action, StopApp.class);
        ObvaRoContext obvaRo = actionContext.obvaRo;
        List pkgList;
        // Non-empty package sets take precedence and are resolved through PkgSetUtils; the
        // explicit app package list is used only when no sets are given.
        if (!d.getPkgSetsList().isEmpty()) {
            ProtocolStringList pkgSets = d.getPkgSetsList();
            pkgList = PkgSetUtils.resolvePkgSets(pkgSets, obvaRo);
        } else {
            pkgList = d.getAppPkgList();
        }

        List pkgs = pkgList;
        AppState appModule = obvaRo.appModule;
        appModule.getLogger().info("forceStopApp, " + pkgs + " Action Eva- StopApp");
        // Launched without waiting, so execute returns Unit while the stop may still be in
        // progress.
        FactUtils.launch(FactUtils.scopeOf(appModule), new ForceStopPkgsCoroutine(pkgs, appModule, null));

        return Unit.INSTANCE;
    }
}
