package androidx.navigation.compose

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavBackStackEntryState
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
                // The same two navigators as a fresh controller are registered before any saved
                // field is copied in.
                val navController = NavHostController(context)
                navController.w.addNavigator(ComposableNavigator())
                navController.w.addNavigator(DialogNavigator())
                // The class loader must be set before the parcelable arrays are read, or
                // NavBackStackEntryState cannot be unparceled.
                bundle.classLoader = navController.context.classLoader
                navController.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                navController.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                val n = navController.n
                // Cleared so n ends up holding only the stacks read from this bundle.
                n.clear()
                val backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                // Both lists must be present. Ids are paired by index, so an id list shorter than
                // the dest ids throws IndexOutOfBoundsException.
                if (backStackDestIds != null && backStackIds != null) {
                    for ((i, destId) in backStackDestIds.withIndex()) {
                        navController.m.put(destId, backStackIds[i])
                    }
                }

                val backStackStates = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                if (backStackStates != null) {
                    for (id in backStackStates) {
                        // An id with no stored array is skipped rather than getting an empty
                        // stack.
                        val parcelableArray = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id") ?: continue
                        val backStack = ArrayDeque<NavBackStackEntryState>(parcelableArray.size)
                        for (parcelable in parcelableArray) {
                            // Any element that is not a NavBackStackEntryState throws
                            // ClassCastException.
                            backStack.add(parcelable as NavBackStackEntryState)
                        }
                        n[id] = backStack
                    }
                }
                // Reads false when the key is absent.
                navController.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                return navController
            }
            1 -> {
                val directAction = value as DirectActionUM
                AddDirectActionActivity.start(context, directAction.id)
            }
            else -> {
                // Every caseId other than 0 and 1 lands here. Only case 0 returns something other
                // than Unit.
                val rule = value as RuleUiModel
                AddRuleActivity.start(context, rule.id)
            }
        }
        return Unit
    }
}
