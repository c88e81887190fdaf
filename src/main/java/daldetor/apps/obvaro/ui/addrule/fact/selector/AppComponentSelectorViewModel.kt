/*
 * Holds the component selector's state in the store inherited from BaseViewModel. search
 * dispatches a copy of the current AppComponentStates with the new keyword. isComponentAbsent
 * checks whether a target component is missing from a searched list.
 */
package daldetor.apps.obvaro.ui.addrule.fact.selector

import android.annotation.SuppressLint
import android.content.Context
import daldetor.apps.obvaro.core.ComponentNormalizer
import daldetor.apps.obvaro.core.proto.common.AppComponent
import daldetor.apps.obvaro.core.proto.common.AppComponentInfo
import app.ui.compose.BaseViewModel
import app.obvaro.core.ComponentFactory
import app.ui.AppComponentStates

@SuppressLint("StaticFieldLeak")
class AppComponentSelectorViewModel(context: Context) :
    BaseViewModel(context, ComponentFactory.gvarEditor) {

    companion object {
        @JvmStatic
        fun isComponentAbsent(
            model: AppComponentSelectorViewModel,
            searched: List<AppComponent>,
            target: AppComponentInfo
        ): Boolean {
            // Returns true only when no entry matches, so an empty list gives true. An entry whose
            // package user id is -10241 matches by normalized form; any other entry must equal the
            // target's component exactly.
            return searched.none {
                // Components with this user id are compared in normalized form.
                if (it.pkg.userId == -10241) ComponentNormalizer.normalize(
                    it
                ) == ComponentNormalizer.normalize(target.component)
                else it == target.component
            }
        }
    }

    fun search(keyword: String) {
        // The lambda casts the current state to AppComponentStates, so the store must hold that
        // type when search is called.
        store.dispatch { AppComponentStates.copy(it as AppComponentStates, null, null, null, null, keyword, false, 0x2f) }
    }

}
