package app.action

import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import daldetor.apps.obvaro.core.proto.action.FindAndClickViewByText

/** The app whose window is in front: FindAndClickViewByText looks for its text in that app's windows. */
internal val FindAndClickViewByText.targetPackageName: String
    get() = Clicks.windows().lastOrNull()?.context?.packageName ?: throw IllegalStateException("No window in front")

/** The text FindAndClickViewByText looks for: a pattern when isRegex, else the text itself. */
internal val FindAndClickViewByText.targetText: Regex
    get() = if (isRegex) Regex(text) else Regex.fromLiteral(text)

/** Finds the view showing a text in an app's windows (the one in front first) and clicks it; run on the main thread. */
internal object Clicks {
    fun findAndClickByText(packageName: String, text: Regex) {
        val view = windows().asReversed().filter { it.context.packageName == packageName }.firstNotNullOfOrNull { find(it, text) }
            ?: throw NoSuchElementException("No view of $packageName shows \"$text\"")
        view.performClick()
    }

    /** The root views of this process's windows, the one added last (in front) last. */
    fun windows(): List<View> = WindowManagerGlobal.getInstance().let { windows -> windows.viewRootNames.map { windows.getRootView(it) } }

    private fun find(view: View, text: Regex): View? = when {
        !view.isShown -> null
        view is TextView && text.matches(view.text) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}
