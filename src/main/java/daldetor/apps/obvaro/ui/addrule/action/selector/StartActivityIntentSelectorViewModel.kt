/*
 * Edits a start-activity intent action held in the store. reset loads fixed defaults through
 * initFrom, and initFrom dispatches a StartIntentStateUpdater for any given intent. updatePkgName
 * dispatches a StartActivityPkgUpdater that changes only the package name.
 */
package daldetor.apps.obvaro.ui.addrule.action.selector

import app.ui.action.StartActivityPkgUpdater
import app.ui.action.StartIntentStateUpdater
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import app.compat.SystemCompat
import app.obvaro.core.ComponentFactory
import daldetor.apps.obvaro.ui.addrule.action.model.Action
import app.ui.compose.BaseViewModel

@SuppressLint("StaticFieldLeak")
class StartActivityIntentSelectorViewModel(context: Context) :
    BaseViewModel(context, ComponentFactory.startActivityIntent) {

    override fun reset() {
        super.reset()
        logger.info("resetState")
        // The defaults are the current user, ACTION_VIEW and FLAG_ACTIVITY_NEW_TASK, with no data,
        // package, class or extras. They are dispatched after super.reset(), so this is the last
        // update that reset makes.
        val initValue = Action.StartActivityIntent(
            userId = SystemCompat.currentUserId(),
            action = Intent.ACTION_VIEW,
            flags = Intent.FLAG_ACTIVITY_NEW_TASK,
            data = null,
            pkgName = null,
            className = null,
            extras = emptyList()
        )
        initFrom(initValue)
    }

    fun initFrom(intent: Action.StartActivityIntent) {
        logger.info("initFrom: $intent")
        store.dispatch(
            StartIntentStateUpdater(intent, this)
        )
    }

    fun updatePkgName(pkgName: String) {
        logger.info("updatePkgName: $pkgName")
        store.dispatch(
            StartActivityPkgUpdater(pkgName, this)
        )
    }
}
