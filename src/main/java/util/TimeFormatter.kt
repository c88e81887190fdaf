package util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Time stamps as text: format for names (backup files, imported copies), formatLongForMessageTime for record lists. */
object TimeFormatter {
    @JvmStatic
    fun format(timeMillis: Long): String = SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.US).format(Date(timeMillis))

    @JvmStatic
    fun formatLongForMessageTime(timeMillis: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date(timeMillis))
}
