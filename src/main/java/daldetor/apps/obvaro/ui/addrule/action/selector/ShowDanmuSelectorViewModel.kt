/*
 * View model for the show-danmu action; it only binds BaseViewModel to ShowDanmuFactory.instance.
 */
package daldetor.apps.obvaro.ui.addrule.action.selector

import app.ui.action.ShowDanmuFactory
import android.annotation.SuppressLint
import android.content.Context
import app.ui.compose.BaseViewModel

@SuppressLint("StaticFieldLeak")
class ShowDanmuSelectorViewModel(context: Context) :
    BaseViewModel(context, ShowDanmuFactory.instance)
