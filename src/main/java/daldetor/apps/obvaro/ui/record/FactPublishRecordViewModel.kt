/*
 * Each refresh launches FactPublishRecordLoader2 in viewModelScope with this model, so the job
 * ends with the model. The fact publish record overlay factory goes to BaseViewModel.
 */
package daldetor.apps.obvaro.ui.record

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.ui.compose.BaseViewModel
import kotlinx.coroutines.launch
import records.FactPublishRecordLoader2
import daldetor.apps.obvaro.ui.overlay.OverlayStateFactory

/**
 * The Context goes to BaseViewModel, and the lint warning about holding it is suppressed.
 */
@SuppressLint("StaticFieldLeak")
class FactPublishRecordViewModel(context: Context) :
    BaseViewModel(context, OverlayStateFactory.factPublishRecordStateFactory) {
    override fun refresh() {
        viewModelScope.launch { FactPublishRecordLoader2(this@FactPublishRecordViewModel) }
    }
}
