package danmu

/**
 * Look of the on-screen comment (danmu) overlay, as kept in the service's DanmuUISettings:
 * alpha, background and text colours (ARGB), text size in sp and display duration.
 */
data class DanmuSettings(
    @JvmField val alpha: Float,
    @JvmField val backgroundColor: Int,
    @JvmField val textColor: Int,
    @JvmField val textSizeSp: Int,
    @JvmField val duration: Long,
)
