/*
 * Turns apps on or off for the SetAppEnabled action. The target apps come either from named
 * package sets, resolved through PkgSetResolver, or from the proto's own package list. The change
 * is logged and then handed as a PackageSyncJob to PackageScanner.launch on a scope taken from the
 * app module. execute returns Unit without using the launch result.
 */
package app.action;

import com.google.protobuf.ProtocolStringList;

import java.util.List;

import engine.ActionContext;
import engine.ActionHandler;
import app.loader.AppState;
import app.loader.PackageSyncJob;
import util.PackageScanner;
import kotlin.coroutines.Continuation;
import intrinsics.Intrinsics;
import kotlin.Unit;
import pkgs.PkgSetResolver;
import daldetor.apps.obvaro.core.proto.action.SetAppEnabled;
import util.SystemUtils;

public final class SetAppEnabledAction implements ActionHandler {
    public static final SetAppEnabledAction INSTANCE = new SetAppEnabledAction();

    @Override
    public Object execute(ActionContext actionContext, Continuation cont) {
        ActionContext context = actionContext;
        SetAppEnabled enabled = (SetAppEnabled) SystemUtils.unpack(context.packed, SetAppEnabled.class);
        List elements;
        // Package sets win over the direct list whenever at least one set name is given.
        if (!enabled.getPkgSetsList().isEmpty()) {
            ProtocolStringList pkgSetsList = enabled.getPkgSetsList();
            Intrinsics.checkNotNullExpressionValue(pkgSetsList, "d.pkgSetsList");
            elements = PkgSetResolver.resolveApps(pkgSetsList, context.obvaRo);
        } else {
            elements = enabled.getAppPkgList();
        }
        AppState appModule = context.obvaRo.appModule;
        boolean enable = enabled.getEnable();
        appModule.logger().e("setAppEnabled, enable: " + enable + " " + elements + " Action Eva- SetAppEnabled");
        // The job receives the negated flag, which is true when apps are being disabled. Unlike
        // SetAppSuspendAction, the flag is not passed through unchanged.
        PackageScanner.launch(PackageScanner.scopeOf(appModule), new PackageSyncJob(elements, !enable, appModule, null));
        return Unit.INSTANCE;
    }

    @Override
    public Class getProtoClass() {
        return SetAppEnabled.class;
    }
}
