/*
 * View model for the write-GV action; it only binds BaseViewModel to NewWriteGvAction.instance.
 */
package daldetor.apps.obvaro.ui.addrule.action.selector

import app.ui.action.NewWriteGvAction
import android.annotation.SuppressLint
import android.content.Context
import app.ui.compose.BaseViewModel

@SuppressLint("StaticFieldLeak")
class WriteGVSelectorViewModel(context: Context) :
    BaseViewModel(context, NewWriteGvAction.instance)
