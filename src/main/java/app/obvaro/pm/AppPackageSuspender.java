/*
 * Suspends or unsuspends one app for a user through the system IPackageManager, and checks whether
 * the app is suspended.
 */
package app.obvaro.pm;

import android.app.ActivityThread;
import android.content.Context;
import android.content.pm.IPackageManager;
import android.os.RemoteException;

import internal.Intrinsics;

import logging.Logger;

import runtime.Result;

import daldetor.apps.obvaro.core.proto.common.AppPkg;

public final class AppPackageSuspender {

    public final Context context;
    public final Logger logger = new Logger("PmSetAppEnabledApplicationPackageEnabler");

    public AppPackageSuspender(Context context) {
        this.context = context;
    }

    public static IPackageManager getPackageManager3() {
        IPackageManager packageManager = ActivityThread.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager()");
        return packageManager;
    }

    /**
     * Unlike setSuspended, lets a RemoteException reach the caller; true means the package is not
     * suspended for pkg's user.
     */
    public static boolean isNotSuspended(AppPkg pkg) throws RemoteException {
        return !getPackageManager3().isPackageSuspendedForUser(
                pkg.getPkgName(), pkg.getUserId());
    }

    public final void setSuspended(AppPkg pkg, boolean suspend) {
        Object obj;

        try {
            logger.debug("PmSuspendApplicationPackageEnabler setPackageSuspend: " + pkg + " " + suspend);
            // Passes a one-element package array, nulls for the three object arguments, flags 0,
            // "android" as the calling package, and pkg's user id for both final user arguments.
            obj = getPackageManager3().setPackagesSuspendedAsUser(
                    new String[]{pkg.getPkgName()},
                    suspend,
                    null,
                    null,
                    null,
                    0, "android", pkg.getUserId(),
                    pkg.getUserId()
            );
        } catch (Throwable e) {
            obj = Intrinsics.createFailure(e);
        }

        // Failures are only logged, and the call's return value is not inspected, so the caller
        // learns nothing either way.
        Throwable exception = Result.exceptionOrNull(obj);
        if (exception != null) {
            logger.error("setPackageSuspend error", exception);
        }
    }
}
