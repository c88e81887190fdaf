package app.media

import activity.getActivityRecord
import activity.intent
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.IBinder

/** Reads of a system-server ActivityRecord; hands on to activity/ActivityRecords.kt. */
object ActivityRecordAccessor {
    /** The ActivityRecord of an activity token, found through the system server's class loader. */
    @JvmStatic
    fun recordOf(token: IBinder, cl: ClassLoader?): Any? = token.getActivityRecord(cl ?: token.javaClass.classLoader!!)

    /** The uid of the record's application (info.applicationInfo.uid), or -1 when it can't be read. */
    @JvmStatic
    fun uidOf(record: Any?): Int {
        if (record == null) return -1
        var cls: Class<*>? = record.javaClass
        while (cls != null) {
            val field = runCatching { cls!!.getDeclaredField("info") }.getOrNull()
            if (field != null) {
                field.isAccessible = true
                return (field.get(record) as? ActivityInfo)?.applicationInfo?.uid ?: -1
            }
            cls = cls.superclass
        }
        return -1
    }

    /** The intent that started the record, or null. */
    @JvmStatic
    fun intentOf(record: Any?): Intent? = record.intent
}
