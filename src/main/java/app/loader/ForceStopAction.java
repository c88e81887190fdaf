/*
 * Deferred action that force-stops one package for the user recorded in its AppPkg. The
 * ActivityManager comes from the host state's context.
 */
package app.loader;

import android.app.ActivityManager;

import proto.ProtoUtils;
import daldetor.apps.obvaro.core.proto.common.AppPkg;

public final class ForceStopAction extends a9.j_2 implements z8.a_2 {
    public final AppState host;
    public final AppPkg pkg;

    public ForceStopAction(AppState appState, AppPkg appPkg) {
        super(0);
        this.host = appState;
        this.pkg = appPkg;
    }

    public final void forceStop() {
        ActivityManager activityManager = ProtoUtils.getActivityManager(host.getContext());
        AppPkg appPkg = this.pkg;
        activityManager.forceStopPackageAsUser(appPkg.getPkgName(), appPkg.getUserId());
    }

    @Override
    public final Object invoke() {
        // invoke runs the stop and then returns o8.w_2.a as its result.
        forceStop();
        return o8.w_2.a;
    }
}
