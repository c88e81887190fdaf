/*
 * View model for the post-notification action; it only binds BaseViewModel to
 * PostNotificationLambda.INSTANCE.
 */
package daldetor.apps.obvaro.ui.addrule.action.selector

import app.ui.action.PostNotificationLambda
import android.annotation.SuppressLint
import android.content.Context
import app.ui.compose.BaseViewModel

@SuppressLint("StaticFieldLeak")
class PostNotificationSelectorViewModel(context: Context) :
    BaseViewModel(context, PostNotificationLambda.INSTANCE)
