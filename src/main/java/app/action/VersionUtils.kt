package app.action

import android.os.Build

/** Release checks of the action handlers. */
object VersionUtils {
    /** The sensor privacy toggles (SensorPrivacyManager.setAllSensorPrivacy) came with Android 12. */
    @JvmStatic
    fun isSensorPrivacySupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
}
