package detail

import daldetor.apps.obvaro.core.proto.common.App
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet
import daldetor.apps.obvaro.ui.pkgset.PkgSetDetailState

/**
 * The package set editor's loaded state: the set's label (also kept as the original label),
 * description and prebuilt flag, its apps, the apps that can still be added and all installed apps;
 * unchanged and no longer loading.
 */
class InitState(
    private val pkgSet: PkgSet,
    private val apps: List<App>,
    private val selectableApps: List<App>,
    private val installedApps: List<App>,
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = PkgSetDetailState(
        pkgSet.label, pkgSet.label, pkgSet.description, apps, selectableApps, installedApps,
        pkgSet.isPrebuilt, false, false,
    )
}
