package daldetor.apps.obvaro.core.context

/**
 * The keys a fact (or an action) puts into a rule run's context data, one enum per fact or action;
 * actions read them as {name} placeholders. The editor lists them with their description.
 */
object ContextDataMapping {
    enum class ActivityStarted(val description: String) {
        pkgName("Package of the started activity"),
        appLabel("App label of the started activity"),
        componentName("Component of the started activity"),
    }

    enum class AppAdded(val description: String) {
        pkgName("Package of the added app"),
        label("Label of the added app"),
        userId("User of the added app"),
    }

    enum class AppRemoved(val description: String) {
        pkgName("Package of the removed app"),
        label("Label of the removed app"),
        userId("User of the removed app"),
    }

    enum class AppUpdated(val description: String) {
        pkgName("Package of the updated app"),
        label("Label of the updated app"),
        userId("User of the updated app"),
    }

    enum class AppBecomeBg(val description: String) {
        pkgName("Package of the app that went to the background"),
        appLabel("Label of the app that went to the background"),
    }

    enum class AppBecomeFg(val description: String) {
        pkgName("Package of the app that came to the foreground"),
        appLabel("Label of the app that came to the foreground"),
    }

    enum class AudioFocusChanged(val description: String) {
        pkgName("Package of the app whose audio focus changed"),
        userId("User of the app whose audio focus changed"),
        isGain("Whether the focus was gained"),
        isLost("Whether the focus was lost"),
    }

    enum class BatteryLevelChanged(val description: String) {
        batteryLevel("Battery level in percent"),
    }

    enum class BatteryTemperatureChanged(val description: String) {
        batteryTemperature("Battery temperature"),
    }

    enum class MediaStoreInsert(val description: String) {
        mediaFilePath("Path of the inserted media file"),
        mediaUri("Uri of the inserted media file"),
    }

    enum class NotificationRemoved(val description: String) {
        pkgName("Package of the notification"),
        userId("User of the notification"),
        title("Title of the notification"),
        contentText("Text of the notification"),
    }

    enum class PkgStopRunning(val description: String) {
        pkgName("Package that stopped running"),
        userId("User of the package that stopped running"),
    }

    enum class TaskRemoved(val description: String) {
        pkgName("Package of the removed task"),
        userId("User of the removed task"),
        taskId("Id of the removed task"),
    }

    enum class ExecuteMVEL(val description: String) {
        mvelRet("Result of the MVEL expression"),
    }

    enum class HttpRequest(val description: String) {
        httpRequestRet("Response of the HTTP request"),
    }

    enum class ShellCommand(val description: String) {
        shellCode("Exit code of the shell command"),
        shellOut("Standard output of the shell command"),
        shellErr("Error output of the shell command"),
    }

    enum class ReadClipboard(val description: String) {
        clipboardText("Text on the clipboard"),
    }
}
