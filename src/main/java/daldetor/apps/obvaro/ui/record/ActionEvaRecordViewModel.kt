/*
 * Each refresh launches ActionEvaRecordLoader in viewModelScope with this model, so the job ends
 * with the model. The action record overlay factory goes to BaseViewModel.
 */
package daldetor.apps.obvaro.ui.record

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.ui.compose.BaseViewModel
import kotlinx.coroutines.launch
import records.ActionEvaRecordLoader
import daldetor.apps.obvaro.ui.overlay.OverlayStateFactory

/**
 * The Context is handed to BaseViewModel, and the lint warning about holding it is suppressed.
 */
@SuppressLint("StaticFieldLeak")
class ActionEvaRecordViewModel(context: Context) :
    BaseViewModel(context, OverlayStateFactory.actionEvaRecordStateFactory) {
    override fun refresh() {
        viewModelScope.launch { ActionEvaRecordLoader(this@ActionEvaRecordViewModel) }
    }
}
