@file:JvmName("DrawableRes")

package common

import android.content.Context
import daldetor.apps.obvaro.R

/**
 * The drawable of the icon called [name] ("broadcast-line", ...) as a pinned shortcut draws it
 * (PinShortcutTask): the app's drawable of that name ('-' read as '_'), or the app's default icon
 * (ui_ic_baseline_android_24) where it has none.
 */
fun drawableResIdOf(context: Context, name: String): Int {
    val id = context.resources.getIdentifier(name.replace('-', '_'), "drawable", context.packageName)
    return if (id != 0) id else R.drawable.ui_ic_baseline_android_24
}
