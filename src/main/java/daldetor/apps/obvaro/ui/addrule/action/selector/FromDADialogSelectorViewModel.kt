/*
 * Turns a chosen direct-action id into a SelectDirectAction dispatched to the store, after looking
 * that action up in the repository.
 */
package daldetor.apps.obvaro.ui.addrule.action.selector

import app.ui.action.FromDaFactory
import action.SelectDirectAction
import android.annotation.SuppressLint
import android.content.Context
import daldetor.apps.obvaro.core.proto.da.DirectAction
import app.ui.compose.BaseViewModel

@SuppressLint("StaticFieldLeak")
class FromDADialogSelectorViewModel(context: Context) :
    BaseViewModel(context, FromDaFactory.INSTANCE) {

    fun selectDirectAction(daId: String) {
        logger.info("selectDA: $daId")
        // The !! throws NullPointerException when the repository has no action for daId, so
        // nothing is dispatched then.
        val action: DirectAction = repository.getDirectAction(daId)!!
        val selectAction = SelectDirectAction(
            daId,
            action
        )
        store.dispatch(selectAction)
    }
}
