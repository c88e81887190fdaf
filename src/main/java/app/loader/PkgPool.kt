package app.loader

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.os.Handler
import android.os.UserHandle
import daldetor.apps.obvaro.core.proto.common.App
import daldetor.apps.obvaro.core.proto.common.AppCategory
import daldetor.apps.obvaro.core.proto.common.AppPkg
import logging.Logger

/**
 * The installed apps of one user, by package name. LoadAppsCoroutine fills it; init() follows the
 * package broadcasts of that user and hands each change to a listener: onRemoved for a removed
 * package, onAdded for a new one, onChanged for a replaced or changed one (AppState passes its
 * dispatchers 0, 1, 2: the lists taskList, componentList, appList).
 */
class PkgPool(
    @JvmField val context: Context,
    @JvmField val handler: Handler,
    @JvmField val userId: Int,
    private val onRemoved: (App) -> Any?,
    private val onAdded: (App) -> Any?,
    private val onChanged: (App) -> Any?,
) {
    @JvmField
    val logger = Logger("PkgPool-$userId")

    @JvmField
    val appsByPkg = LinkedHashMap<String, App>()

    fun snapshot(): Map<String, App> = synchronized(appsByPkg) { LinkedHashMap(appsByPkg) }

    /** This user's apps by package name (a copy). */
    fun apps(): Map<String, App> = snapshot()

    fun buildApp(info: ApplicationInfo): App {
        val isSystem = info.flags and (ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0
        return App.newBuilder()
            .setPkg(AppPkg.newBuilder().setPkgName(info.packageName).setUserId(userId))
            .setLabel(info.loadLabel(context.packageManager).toString())
            .setUid(info.uid)
            .setCategory(if (isSystem) AppCategory.System else AppCategory.User)
            .setIsGame(info.category == ApplicationInfo.CATEGORY_GAME)
            .setIsXposedMod(info.metaData?.containsKey("xposedmodule") == true)
            .build()
    }

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(ctx: Context, intent: Intent) {
            val pkgName = intent.data?.schemeSpecificPart ?: return
            val replacing = intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)
            when (intent.action) {
                Intent.ACTION_PACKAGE_REMOVED -> {
                    if (replacing) return
                    val removed = synchronized(appsByPkg) { appsByPkg.remove(pkgName) } ?: return
                    logger.debug("removed: $pkgName")
                    onRemoved(removed)
                }
                else -> {
                    val app = runCatching {
                        buildApp(context.packageManager.getApplicationInfoAsUser(pkgName, 128, userId))
                    }.onFailure { logger.error("load $pkgName", it) }.getOrNull() ?: return
                    val old = synchronized(appsByPkg) { appsByPkg.put(pkgName, app) }
                    logger.debug("${if (old == null) "added" else "changed"}: $pkgName")
                    if (old == null) onAdded(app) else onChanged(app)
                }
            }
        }
    }

    /** Starts following this user's package broadcasts on the handler's thread. */
    suspend fun init() {
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_PACKAGE_ADDED)
            addAction(Intent.ACTION_PACKAGE_REMOVED)
            addAction(Intent.ACTION_PACKAGE_CHANGED)
            addAction(Intent.ACTION_PACKAGE_REPLACED)
            addDataScheme("package")
        }
        context.registerReceiverAsUser(receiver, UserHandle.of(userId), filter, null, handler)
    }
}
