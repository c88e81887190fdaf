/*
 * Loads one package set for its edit screen on the IO dispatcher. It posts a loading state, waits
 * 320 ms, resolves the set's package names to apps, and publishes the set, its apps, the remaining
 * apps and the full sorted list as one InitState. An unknown id leaves the loading state showing.
 */
package daldetor.apps.obvaro.ui.pkgset

import detail.InitState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import state.LoadingStates
import daldetor.apps.obvaro.core.CoreLogger as ObvaRoCore
import daldetor.apps.obvaro.core.proto.common.App
import daldetor.apps.obvaro.ui.main.AppSortKey

suspend fun loadPkgSetCoroutine(
    model: PkgSetEditViewModel,
    pkgSetId: String,
) {
    withContext(Dispatchers.IO) {
        model.stateHolder.updateState(LoadingStates.PKG_SET_DETAIL)
        delay(320)
        val pkgSet = ObvaRoCore.manager().getPkgSet(pkgSetId) ?: return@withContext
        val appList =
            ArrayList<App>()
        pkgSet.appPkgsList.forEach {
            val app = ObvaRoCore.manager().getApp(it)
            if (app != null) {
                appList.add(app)
            }
        }
        // The second sort is stable, so non-system apps (false) come first and each group keeps
        // its AppSortKey order.
        val sortedApps = ObvaRoCore.manager()
            .getApps()
            .sortedWith(compareBy(AppSortKey))
            .sortedWith(compareBy { it.isSystemApp })
        // Apps that are not yet part of the set
        val inSetApList = sortedApps.toMutableList()
        inSetApList.removeAll(appList)
        model.stateHolder.updateState(InitState(pkgSet, appList, inSetApList, sortedApps))
    }
}
