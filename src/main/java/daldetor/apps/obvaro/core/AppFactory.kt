package daldetor.apps.obvaro.core

import daldetor.apps.obvaro.core.proto.common.App
import daldetor.apps.obvaro.core.proto.common.AppCategory
import daldetor.apps.obvaro.core.proto.common.AppPkg

/**
 * Builds the proto app values the editors keep: a package of one user, and an app made of such a
 * package with its label and category.
 */
object AppFactory {

    /** The package preselected by selectors before the user picks one: no name, user 0. */
    @JvmField
    val defaultApp: AppPkg = AppPkg.getDefaultInstance()

    @JvmStatic
    fun createPkg(user: Int, pkg: String): AppPkg =
        AppPkg.newBuilder().setUserId(user).setPkgName(pkg).build()

    /** This app's own package (user 0), whose icon the danmu preview row shows next to the app label. */
    @JvmStatic
    fun appIcon(): AppPkg = createPkg(0, "daldetor.apps.obvaro")

    @JvmStatic
    fun createApp(pkg: AppPkg, label: String, cat: AppCategory): App =
        App.newBuilder().setPkg(pkg).setLabel(label).setCategory(cat).build()
}
