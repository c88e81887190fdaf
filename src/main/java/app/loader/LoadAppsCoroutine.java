/*
 * Rebuilds a PkgPool's table of apps keyed by package from the applications installed for the
 * pool's user. The coroutine body converts each ApplicationInfo with PkgPool.buildApp and drops
 * and logs any whose conversion throws. It then clears appsByPkg and refills it in the order of
 * the installed list. invoke creates a new instance and runs its body straight through, returning
 * Unit.
 */
package app.loader;

import android.content.pm.ApplicationInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import continuations.ContinuationImpl2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import lang.Result;
import kotlin.Unit;
import helpers.DirectActionListItems;
import util.IntentPackageResolver;
import kotlinx.coroutines.CoroutineScope;
import support.Intrinsics;
import daldetor.apps.obvaro.core.proto.common.App;

public final class LoadAppsCoroutine extends ContinuationImpl2 implements Function2 {
    public final PkgPool owner;

    public LoadAppsCoroutine(PkgPool pkgPool, Continuation continuation) {
        super(2, continuation);
        this.owner = pkgPool;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadAppsCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument and carries over only the owner and the new
        // continuation.
        LoadAppsCoroutine coroutine = (LoadAppsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        PkgPool pkgPool = this.owner;
        // The thread goes to the debug log, so you can see which thread the caller ran the load
        // on.
        pkgPool.logger.debug("Load at thread: " + Thread.currentThread());
        List installed = IntentPackageResolver.getInstalledApplicationsAsUser(pkgPool.context, pkgPool.userId);
        ArrayList apps = DirectActionListItems.newArrayList(installed, "getInstalledApplicationsAsUser(context, userId)");
        for (ApplicationInfo applicationInfo : (List<ApplicationInfo>) installed) {
            Object obj2;
            // Each conversion is wrapped as a result value, so one bad ApplicationInfo is logged
            // and skipped instead of ending the whole load.
            try {
                Intrinsics.checkNotNullExpressionValue(applicationInfo, "applicationInfo");
                obj2 = pkgPool.buildApp(applicationInfo);
            } catch (Throwable th) {
                obj2 = Intrinsics.createFailure(th);
            }
            Throwable error = Result.exceptionOrNull(obj2);
            if (error != null) {
                pkgPool.logger.error("applicationInfo toApp error.", error);
                obj2 = null;
            }
            App app2 = (App) obj2;
            if (app2 != null) {
                apps.add(app2);
            }
        }
        // The table is touched only after the full list has been built, so a throw while querying
        // installed applications leaves the old contents in place.
        LinkedHashMap appsByPkg = pkgPool.appsByPkg;
        // Clearing first removes apps that are no longer installed. When two apps share a package
        // name, the later one's value wins, and the key keeps the position of its first insertion.
        appsByPkg.clear();
        for (App app : (ArrayList<App>) apps) {
            String pkgName = app.getPkg().getPkgName();
            Intrinsics.checkNotNullExpressionValue(pkgName, "it.pkg.pkgName");
            appsByPkg.put(pkgName, app);
        }
        return Unit.INSTANCE;
    }
}
