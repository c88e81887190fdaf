package activity

import android.content.Intent
import android.os.IBinder
import java.lang.reflect.Field

// Reads of the system server's ActivityRecord objects (found by reflection in its class loader).

private fun Any.fieldOrNull(name: String): Field? {
    var cls: Class<*>? = javaClass
    while (cls != null) {
        val field = runCatching { cls!!.getDeclaredField(name) }.getOrNull()
        if (field != null) {
            field.isAccessible = true
            return field
        }
        cls = cls.superclass
    }
    return null
}

/** The ActivityRecord of this activity token, or null. */
fun IBinder.getActivityRecord(cl: ClassLoader): Any? {
    val arClass = Class.forName("com.android.server.wm.ActivityRecord", false, cl)
    val forToken = arClass.declaredMethods.firstOrNull {
        (it.name == "forTokenLocked" || it.name == "forToken") && it.parameterTypes.contentEquals(arrayOf(IBinder::class.java))
    } ?: return null
    forToken.isAccessible = true
    return forToken.invoke(null, this)
}

/** The intent that started this ActivityRecord, or null. */
val Any?.intent: Intent?
    get() = this?.fieldOrNull("intent")?.get(this) as? Intent

/** The user id of this ActivityRecord, or -1 when it can't be read. */
val Any?.user: Int
    get() {
        val obj = this ?: return -1
        val field = obj.fieldOrNull("mUserId") ?: obj.fieldOrNull("userId") ?: return -1
        return field.getInt(obj)
    }
