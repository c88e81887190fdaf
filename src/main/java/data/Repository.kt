package data

import android.content.Context

/** The main screen's lazily built data holder; it keeps the application context it was made with. */
class Repository(context: Context) {
    val context: Context = context.applicationContext ?: context
}
