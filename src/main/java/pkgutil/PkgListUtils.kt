package pkgutil

import daldetor.apps.obvaro.core.AppFactory
import daldetor.apps.obvaro.core.ObvaRoManager
import daldetor.apps.obvaro.core.proto.common.App
import daldetor.apps.obvaro.core.proto.common.AppCategory
import daldetor.apps.obvaro.core.proto.common.AppPkg
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet

/**
 * Turns the packages and package-set labels a proto action or condition stores back into the
 * apps and package sets the editors show. Both are looked up through the service; a package the
 * service does not know keeps its name as label, a set it does not know keeps only its label.
 */
object PkgListUtils {

    @JvmStatic
    fun mergeLists(pkgs: List<AppPkg>, pkgSets: List<String>): Pair<List<App>, List<PkgSet>> =
        mergeLists(ObvaRoManager.getInstance(), pkgs, pkgSets)

    @JvmStatic
    fun mergeLists(
        manager: ObvaRoManager,
        pkgs: List<AppPkg>,
        pkgSets: List<String>
    ): Pair<List<App>, List<PkgSet>> {
        val apps = pkgs.map { pkg ->
            manager.getApp(pkg) ?: AppFactory.createApp(pkg, pkg.pkgName, AppCategory.User)
        }
        val sets = pkgSets.map { label ->
            manager.getPkgSet(label) ?: PkgSet.newBuilder().setLabel(label).build()
        }
        return apps to sets
    }
}
