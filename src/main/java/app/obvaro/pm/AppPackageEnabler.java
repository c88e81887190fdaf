/*
 * Enables or disables a whole app for one user through the system IPackageManager, combining the
 * application enabled state with the hidden flag. Disabling hides the app only when a read-back
 * shows that the disabled state did not take; enabling always sets enabled and then unhides. Each
 * method catches and logs its own failures, so callers get neither an exception nor a status.
 */
package app.obvaro.pm;

import android.app.ActivityThread;
import android.content.Context;
import android.content.pm.IPackageManager;

import internal.Intrinsics;

import logging.Logger;

import runtime.Result;
import kotlin.Unit;

import daldetor.apps.obvaro.core.proto.common.AppPkg;

public final class AppPackageEnabler {

    public final Logger logger = new Logger("PmSetAppEnabledApplicationPackageEnabler");

    public AppPackageEnabler(Context context) {
    }

    public static IPackageManager getPackageManager2() {
        IPackageManager packageManager = ActivityThread.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager()");
        return packageManager;
    }

    public final void disable(AppPkg pkg) {
        Logger log = this.logger;
        Intrinsics.checkNotNullParameter(pkg, "pkg");

        Object result;

        try {
            log.info("PmSetAppEnabledApplicationPackageEnabler setApplicationEnabledSetting, setup enable state to: " + 2);
            // State 2 is COMPONENT_ENABLED_STATE_DISABLED; flags are 0, the user comes from pkg,
            // and "android" is passed as the calling package.
            getPackageManager2().setApplicationEnabledSetting(pkg.getPkgName(), 2, 0, pkg.getUserId(), "android");
            int n = getPackageManager2().getApplicationEnabledSetting(pkg.getPkgName(), pkg.getUserId());
            // Any read-back value other than 2 means the set call returned without the state
            // taking effect, and hiding is used instead.
            boolean hasHidden = n != 2;
            if (hasHidden) {
                log.info("PmSetAppEnabledApplicationPackageEnabler setApplicationEnabledSetting, setup hide state to true, since enable state not expected.");
                setAppHidden(getPackageManager2(), pkg.getPkgName(), true, pkg.getUserId());
            }
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = Intrinsics.createFailure(e);
        }
        // result holds Unit or the wrapped failure; exceptionOrNull pulls the throwable out so it
        // is logged, not rethrown.
        Throwable e = Result.exceptionOrNull(result);
        if (e != null) {
            log.error("PmSetAppEnabledApplicationPackageEnabler, disable error", e);
        }
    }

    public final void enable(AppPkg pkg) {
        Logger log = this.logger;
        Intrinsics.checkNotNullParameter(pkg, "pkg");

        Object result;

        try {
            log.info("PmSetAppEnabledApplicationPackageEnabler setApplicationEnabledSetting, setup enable state to: 1");
            // State 1 is COMPONENT_ENABLED_STATE_ENABLED; unhiding follows unconditionally, which
            // clears a hide left by disable.
            getPackageManager2().setApplicationEnabledSetting(pkg.getPkgName(), 1, 0, pkg.getUserId(), "android");
            log.info("PmSetAppEnabledApplicationPackageEnabler setApplicationEnabledSetting, setup hide state to false");
            result = setAppHidden(getPackageManager2(), pkg.getPkgName(), false, pkg.getUserId());
        } catch (Throwable e) {
            result = Intrinsics.createFailure(e);
        }
        Throwable e = Result.exceptionOrNull(result);
        if (e != null) {
            log.error("PmSetAppEnabledApplicationPackageEnabler, enable error", e);
        }
    }

    /**
     * Returns the call's boolean, or false after logging when the call throws; it never throws
     * itself.
     */
    public final boolean setAppHidden(IPackageManager manager, String pkgName, boolean hidden, int userId) {
        Object result;
        try {
            result = manager.setApplicationHiddenSettingAsUser(pkgName, hidden, userId);
        } catch (Throwable e) {
            result = Intrinsics.createFailure(e);
        }
        Throwable exception = Result.exceptionOrNull(result);
        if (exception != null) {
            logger.error("setApplicationHiddenSettingAsUserNoThrow error", exception);
            result = Boolean.FALSE;
        }
        return (Boolean) result;
    }
}
