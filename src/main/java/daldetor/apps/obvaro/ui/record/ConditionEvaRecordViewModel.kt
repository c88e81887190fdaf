/*
 * Each refresh launches ConditionEvaRecordLoader in viewModelScope with this model, so the job
 * ends with the model. BaseViewModel receives ruleMatchEngineFactory as its overlay factory.
 */
package daldetor.apps.obvaro.ui.record

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.ui.compose.BaseViewModel
import kotlinx.coroutines.launch
import records.ConditionEvaRecordLoader
import daldetor.apps.obvaro.ui.overlay.OverlayStateFactory

/**
 * The Context goes to BaseViewModel, and the lint warning about holding it is suppressed.
 */
@SuppressLint("StaticFieldLeak")
class ConditionEvaRecordViewModel(context: Context) :
    BaseViewModel(context, OverlayStateFactory.ruleMatchEngineFactory) {
    override fun refresh() {
        viewModelScope.launch { ConditionEvaRecordLoader(this@ConditionEvaRecordViewModel) }
    }
}
