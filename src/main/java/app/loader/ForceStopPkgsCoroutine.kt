package app.loader

import proto.ProtoUtils
import kotlinx.coroutines.delay
import daldetor.apps.obvaro.core.proto.common.AppPkg

/**
 * Batch variant of [forceStopApp]: one 500ms wait covers all kills,
 * then every package that is still running in the background is killed again.
 */
suspend fun AppState.forceStopPkgs(pkgs: List<AppPkg>) {
    // All packages are stopped first, so one wait covers the whole batch. An empty list still
    // waits 500 ms.
    for (pkg in pkgs) {
        ProtoUtils.activityManager(context).forceStopPackageAsUser(pkg.pkgName, pkg.userId)
    }
    delay(500)
    for (pkg in pkgs) {
        // Foreground packages are left alone. Only packages still running in the background are
        // stopped a second time.
        if (!isAppInFront(pkg) && isAppRunning(pkg)) {
            logger.info("forceStopApp should kill again: $pkg")
            ProtoUtils.activityManager(context).forceStopPackageAsUser(pkg.pkgName, pkg.userId)
        }
    }
}
