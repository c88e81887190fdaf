/*
 * Turns the activity tokens listed under getTopVisibleActivities on the given object into
 * normalized app components. Each token is resolved to an activity record with the object's own
 * class loader. The record's uid and intent supply the user and the component. Entries with a
 * negative uid or a null intent are logged and dropped.
 */
package app.loader

import android.os.IBinder
import android.os.UserHandle
import app.media.ActivityRecordAccessor
import reflect.FieldReader
import logging.Logger
import daldetor.apps.obvaro.core.ComponentNormalizer
import daldetor.apps.obvaro.core.proto.common.AppComponent

object AmsIntFuncs {
    private val log = Logger("AMSIntFuncs")
    @JvmField val logger = log

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun collectTopActivities(atmsInt: Any): List<AppComponent> {
        return (FieldReader.read(atmsInt, "getTopVisibleActivities") as List<Any>).mapNotNull { token ->
            val r = ActivityRecordAccessor.recordOf(
                token as IBinder,
                atmsInt.javaClass.classLoader
            )
            val uid = ActivityRecordAccessor.uidOf(r)
            val intent = ActivityRecordAccessor.intentOf(r)
            if (uid >= 0 && intent != null) {
                // UserHandle.getUserId divides by the per-user uid range, so uid 1010123 yields
                // user 10; a null component drops the entry silently.
                ComponentNormalizer.normalize(UserHandle.getUserId(uid), intent.component ?: return@mapNotNull null)
            } else {
                log.warn("getTopVisibleActivities, uid or intent is null.")
                null
            }
        }
    }
}
