package daldetor.apps.obvaro.ui.addrule.fact.selector

import android.annotation.SuppressLint
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.ui.compose.BaseViewModel
import app.obvaro.core.ComponentFactory

@SuppressLint("StaticFieldLeak")
class ComponentRuleInfoDialogViewModel(context: Context) :
    BaseViewModel(context, ComponentFactory.gvarRegistry) {
    // The holder is created on first access and starts as an empty list.
    val state = lazy { mutableStateOf<List<RemoteRuleInfo>>(emptyList()) }

    /** The dialog state under the name the rule-text loader (app.ui.OpenUrlCoroutine) posts through. */
    @JvmField
    val uiState = app.ui.RuleInfoUiState(this)
}
