/*
 * Saves the given rules into the global variable that is currently shown, then reloads that
 * variable by name. If no variable is loaded, neither step runs.
 */
package daldetor.apps.obvaro.ui.gvar

import daldetor.apps.obvaro.core.rule.GlobalVarRules

internal suspend fun GlobalVarDetailViewModel.applyRules(rules: List<RuleItem>) {
    val gvar = (this.currentState().value as GlobalVarDetailState).globalVar
    gvar?.let { globalVar ->
        GlobalVarRules.updateRules(globalVar, rules)
    }
    (currentState().value as GlobalVarDetailState).globalVar?.name?.let { name ->
        this.LoadGlobalVarEffect(name)
    }
}
