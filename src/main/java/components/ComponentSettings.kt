package components

import android.content.ComponentName
import app.obvaro.pm.PackageManagerFuncs
import app.obvaro.pm.SetEnabledSettingAction
import logging.Logger

/**
 * Enabled state of one component for one user, read and written through the package manager
 * binder (PackageManagerFuncs).
 */
object ComponentSettings {
    @JvmField
    val logger: Logger = PackageManagerFuncs.logger

    @JvmStatic
    fun getComponentEnabledSetting(userId: Int, componentName: ComponentName): Int {
        return PackageManagerFuncs.getEnabledSetting(userId, componentName)
    }

    @JvmStatic
    fun applyComponentEnabledSetting(componentName: ComponentName, newState: Int, flags: Int, userId: Int) {
        SetEnabledSettingAction(newState, flags, userId, componentName).apply()
    }
}
