/*
 * Suspends or unsuspends apps for the SetAppSuspend action. The targets come from named package
 * sets when any are given, otherwise from the proto's own package list. The request is logged and
 * then launched as a PackageSuspendJob on a scope taken from the app module. execute returns Unit
 * without waiting on the launch result.
 */
package app.action;

import com.google.protobuf.ProtocolStringList;

import java.util.List;

import engine.ActionContext;
import engine.ActionHandler;
import app.loader.AppState;
import app.loader.PackageSuspendJob;
import util.PackageScanner;
import kotlin.coroutines.Continuation;
import intrinsics.Intrinsics;
import kotlin.Unit;
import pkgs.PkgSetResolver;
import daldetor.apps.obvaro.core.proto.action.SetAppSuspend;
import util.SystemUtils;

public final class SetAppSuspendAction implements ActionHandler {
    public static final SetAppSuspendAction INSTANCE = new SetAppSuspendAction();

    @Override
    public Object execute(ActionContext actionContext, Continuation cont) {
        ActionContext context = actionContext;
        SetAppSuspend suspend = (SetAppSuspend) SystemUtils.unpack(context.packed, SetAppSuspend.class);
        List elements;
        // Package sets win over the direct list whenever at least one set name is given.
        if (!suspend.getPkgSetsList().isEmpty()) {
            ProtocolStringList pkgSetsList = suspend.getPkgSetsList();
            Intrinsics.checkNotNullExpressionValue(pkgSetsList, "d.pkgSetsList");
            elements = PkgSetResolver.resolveApps(pkgSetsList, context.obvaRo);
        } else {
            elements = suspend.getAppPkgList();
        }
        AppState appModule = context.obvaRo.appModule;
        boolean suspended = suspend.getSuspend();
        appModule.logger().e("setAppSuspend, suspend: " + suspended + " " + elements + " Action Eva- SetAppSuspend");
        // The suspend flag is passed through unchanged, unlike the negated flag in
        // SetAppEnabledAction.
        PackageScanner.launch(PackageScanner.scopeOf(appModule), new PackageSuspendJob(elements, suspended, appModule, null));
        return Unit.INSTANCE;
    }

    @Override
    public Class getProtoClass() {
        return SetAppSuspend.class;
    }
}
