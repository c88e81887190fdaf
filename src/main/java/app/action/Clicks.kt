package app.action

/**
 * Written from its caller (GlobalVarHandler, the FindAndClickViewByText action): finds a view showing
 * the text in the window in front and clicks it, on the app side. That app-side click path is not in
 * the tree (the call bridge refuses the call before this runs), so it refuses too.
 */
internal object Clicks {
    fun findAndClickByText(text: String): Nothing =
        throw UnsupportedOperationException("No click-by-text path in this build (text: $text)")
}
