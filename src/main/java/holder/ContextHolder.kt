package holder

import android.content.Context

/** Keeps the context the overlay's views are made with. */
class ContextHolder(val context: Context)
