package app.loader

import kotlinx.coroutines.delay
import daldetor.apps.obvaro.core.proto.common.AppPkg

/**
 * Force stops an app, and kills it once more if it is still running
 * in the background after a short wait.
 */
suspend fun AppState.forceStopApp(appPkg: AppPkg) {
    val action = ForceStopAction(this, appPkg)

    action()
    // The 500 ms wait gives the first stop time to take effect before the check.
    delay(500)
    // The second kill is skipped if the app has come to the foreground by then.
    if (!isAppInFront(appPkg) && isAppRunning(appPkg)/*App is really still running.*/) {
        logger.info("forceStopApp should kill again: " + appPkg)
        action()
    }
}
