/*
 * Carries a titled, iconed expression string as a Parcelable value for passing between Android
 * components.
 */
package daldetor.apps.obvaro.ui.remote

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class RemoteExecuteMVELAction(
    val title: String,
    val description: String,
    val icon: String,
    val expression: String
) : Parcelable
