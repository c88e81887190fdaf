@file:JvmName("GlobalVarValueAccess")

package daldetor.apps.obvaro.ui.gvar

import com.google.protobuf.Any
import daldetor.apps.obvaro.core.CoreLogger
import daldetor.apps.obvaro.core.proto.gv.GlobalVar
import daldetor.apps.obvaro.core.rule.GlobalVarRules

/** A value of the variable on the detail screen, under the name applyRules takes them by (as LoadGlobalVarEffect calls them rules). */
typealias RuleItem = ValueItem

/**
 * Replaces the variable's value by the items' values, packed as its type the way UpdateListValueJob
 * packs them (entries that don't parse are left out), and stores it through the manager.
 */
fun GlobalVarRules.updateRules(globalVar: GlobalVar, rules: List<ValueItem>) {
    val packed = UpdateListValueJob.pack(typeOf(globalVar.type), rules.map { it.value }) ?: return
    val updated = globalVar.toBuilder().setVar(Any.pack(packed)).setUpdateTimeMillis(System.currentTimeMillis()).build()
    CoreLogger.getInstance().saveGlobalVar(updated)
}
