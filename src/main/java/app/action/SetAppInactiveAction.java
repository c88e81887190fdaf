/*
 * Marks apps inactive for the SetAppInactive action. The targets come from named package sets when
 * any are given, otherwise from the proto's own package list. The work is posted as an
 * IndexedRunnable to the app module's handler rather than run inline. There is no enable flag and
 * no logging, so this action only ever goes in one direction.
 */
package app.action;

import com.google.protobuf.ProtocolStringList;

import java.util.List;

import engine.ActionContext;
import engine.ActionHandler;
import async.Tasks;
import kotlin.coroutines.Continuation;
import diagnostics.IndexedRunnable;
import intrinsics.Intrinsics;
import kotlin.Unit;
import pkgs.PkgSetResolver;
import app.loader.AppState;
import daldetor.apps.obvaro.core.proto.action.SetAppInactive;
import util.SystemUtils;

public final class SetAppInactiveAction implements ActionHandler {

    public static final SetAppInactiveAction INSTANCE = new SetAppInactiveAction();

    @Override
    public Object execute(ActionContext actionContext, Continuation cont) {
        ActionContext context = actionContext;
        SetAppInactive inactive = (SetAppInactive) SystemUtils.unpack(context.packed, SetAppInactive.class);
        List elements;
        // Package sets win over the direct list whenever at least one set name is given.
        if (!inactive.getPkgSetsList().isEmpty()) {
            ProtocolStringList pkgSetsList = inactive.getPkgSetsList();
            Intrinsics.checkNotNullExpressionValue(pkgSetsList, "d.pkgSetsList");
            elements = PkgSetResolver.resolveApps(pkgSetsList, context.obvaRo);

        } else {
            elements = inactive.getAppPkgList();
        }
        AppState appManager = context.obvaRo.appModule;
        // The runnable is only posted, so execute returns before it runs.
        Tasks.post(appManager.getHandler(), new IndexedRunnable(8, elements));
        return Unit.INSTANCE;
    }

    @Override
    public Class getProtoClass() {
        return SetAppInactive.class;
    }
}
