/*
 * Coroutine body that asks the AppSelectorViewModel's ObvaRoManager service for running app
 * packages under the label "All". It returns them as a list of AppPkg parsed from each
 * ByteArrayWrapper's bytes. X creates a fresh instance via n and returns the value of v directly.
 * Any Throwable from the service call or from parsing is logged through CoreLogger.
 */
package app.selector;

import java.util.ArrayList;
import java.util.List;

import daldetor.apps.obvaro.core.CoreLogger;
import daldetor.apps.obvaro.core.ObvaRoManager;
import daldetor.apps.obvaro.core.proto.common.AppPkg;
import daldetor.apps.obvaro.core.rule.action.ByteArrayWrapper;
import daldetor.apps.obvaro.ui.addrule.base.AppSelectorViewModel;

public final class RunningAppsLoader extends u8.h_2 implements z8.n_2 {
    public final AppSelectorViewModel model;

    public RunningAppsLoader(AppSelectorViewModel model, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object X(Object p1, Object p2) {
        return ((RunningAppsLoader) n((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).v(o8.w_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new RunningAppsLoader(model, continuation2);
    }

    @Override
    public final Object v(Object obj) {
        n2.a_2.I1(obj);
        ObvaRoManager manager = model.serviceClient;
        // If serviceClient is null, this throws NullPointerException before the try block, so that
        // failure is neither caught nor logged.
        manager.getClass();
        // Falls back to an empty list when the service call fails.
        Object result = p8.u_2.r;
        Object outcome;
        try {
            Iterable runningAppPkgs = manager.service.getRunningAppPkgs("All");
            n2.a_2.X(runningAppPkgs, "getRunningAppPkgs(pkgSetLabel)");
            ArrayList collection = new ArrayList<>(p8.p_2.w2(runningAppPkgs, 10));
            outcome = collection;
            // If any entry fails AppPkg.parseFrom, the exception leaves the loop, and handling it
            // discards the entries already parsed.
            for (ByteArrayWrapper it : (Iterable<ByteArrayWrapper>) runningAppPkgs) {
                collection.add(AppPkg.parseFrom(it.getByte()));
            }
        } catch (Throwable e) {
            outcome = n2.a_2.p0(e);
        }
        Throwable error = o8.j_2.a(outcome);
        if (error == null) {
            result = outcome;
        } else {
            CoreLogger.logger.error("invokeService error", error);
        }
        return (List) result;
    }
}
