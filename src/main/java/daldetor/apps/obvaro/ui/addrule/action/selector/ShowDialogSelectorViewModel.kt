/*
 * Holds the show-dialog action's state plus one ActionContentStateHandler per dialog button,
 * holding the actions run by that button. reset clears the base state and then empties all three
 * handlers, and setDialogAction dispatches a button's text to the store.
 */
package daldetor.apps.obvaro.ui.addrule.action.selector

import actionrunner.ActionContentStateHandler
import app.addda.compose.StateUpdateFunction
import android.annotation.SuppressLint
import android.content.Context
import app.obvaro.core.ComponentFactory
import daldetor.apps.obvaro.core.proto.action.DialogAction
import app.ui.compose.BaseViewModel

@SuppressLint("StaticFieldLeak")
class ShowDialogSelectorViewModel(context: Context) : BaseViewModel(
    context, ComponentFactory.showDialog
) {

    @JvmField
    val positiveButton = ActionContentStateHandler()
    @JvmField
    val negativeButton = ActionContentStateHandler()
    @JvmField
    val neutralButton = ActionContentStateHandler()

    override fun reset() {
        super.reset()

        positiveButton.replaceActions(emptyList<Any?>())
        negativeButton.replaceActions(emptyList<Any?>())
        neutralButton.replaceActions(emptyList<Any?>())
    }

    fun setDialogAction(text: String, action: DialogAction) {
        // Positive gives StateUpdateFunction(text, 3), Negative gives 4 and Neutral gives 5. Any
        // other DialogAction gives null, so nothing is dispatched.
        val update = when (action) {
            DialogAction.Positive -> StateUpdateFunction(text, 3)
            DialogAction.Negative -> StateUpdateFunction(text, 4)
            DialogAction.Neutral -> StateUpdateFunction(text, 5)
            else -> null
        }
        update?.let(store::dispatch)
    }
}
