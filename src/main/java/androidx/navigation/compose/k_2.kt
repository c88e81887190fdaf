/*
 * A one-argument lambda whose caseId picks one of three jobs: rebuild a NavHostController from a
 * saved Bundle, or open the edit screen for a direct action or for a rule using that item's id.
 * Case 0 returns the restored controller, and the other cases return Unit.
 */
package androidx.navigation.compose

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavHostController
import kotlin.jvm.internal.Lambda
import daldetor.apps.obvaro.ui.addda.AddDirectActionActivity
import daldetor.apps.obvaro.ui.addrule.AddRuleActivity
import daldetor.apps.obvaro.ui.main.DirectActionUM
import daldetor.apps.obvaro.ui.main.RuleUiModel

public class k_2(val context: Context, val caseId: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (caseId) {
            0 -> {
                // Rebuilds a controller from its saved bundle
                val bundle = value as Bundle
                val navController = NavHostController(context)
                // These are the same two navigators that l_2 case 0 registers, so a restored
                // controller is set up like a new one.
                navController.navigatorProvider.addNavigator(ComposeNavigator())
                navController.navigatorProvider.addNavigator(DialogNavigator())
                // NavController.restoreState reads the navigator state, back stack, back stack
                // ids and states and the deep-link flag from the bundle.
                navController.restoreState(bundle)
                return navController
            }
            1 -> {
                val directAction = value as DirectActionUM
                AddDirectActionActivity.start(context, directAction.id)
            }
            else -> {
                // Every caseId other than 0 and 1 lands here, so value must be a RuleUiModel or
                // the cast throws.
                val rule = value as RuleUiModel
                AddRuleActivity.start(context, rule.id)
            }
        }
        return Unit
    }
}
