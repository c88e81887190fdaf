package app.loader

import util.IntentPackageResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import daldetor.apps.obvaro.core.proto.common.AppPkg

suspend fun AppState.startAppProcess(app: List<AppPkg>) {
    app.forEach {
        // Failures are caught per package, so one bad package does not abort the rest.
        runCatching {
            val appInfo = IntentPackageResolver.resolve(it.userId, context, it.pkgName)
            val ams = amsLabel.value
            logger.debug("startAppProcess, app: $appInfo ams: $ams")
            // Nothing is added if the package does not resolve or amsLabel still holds null.
            if (appInfo != null) ams?.let { am -> AmsFuncs.addAppLocked(am, appInfo) }
        }.onFailure {
            logger.error("startAppProcess got error", it)
        }
        // The 200 ms pause runs after every package, including failed ones.
        delay(200)
    }
}

/**
 * The start-process action's job (StartAppProcessAction launches it in the app module's scope):
 * runs startAppProcess over the packages. completion is the unused continuation slot of the
 * callers' constructor form.
 */
class StartAppProcessCoroutine(
    private val pkgs: List<AppPkg>,
    private val appState: AppState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        appState.startAppProcess(pkgs)
    }
}
