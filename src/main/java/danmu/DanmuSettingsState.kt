package danmu

/**
 * UI state of the danmu settings screen: the settings being edited (the view model copies it with
 * danmuSettings = ...; the screen reads it as settings).
 */
data class DanmuSettingsState(@JvmField val danmuSettings: DanmuSettings) {
    @JvmField
    val settings: DanmuSettings = danmuSettings
}
