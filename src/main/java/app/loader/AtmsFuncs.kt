/*
 * Follows the same path as AmsIntFuncs: entries read under getTopVisibleActivities become
 * normalized components through each activity record's uid and intent. An entry may be a raw
 * IBinder, or an object whose getActivityToken value is the token.
 */
package app.loader

import android.os.IBinder
import android.os.UserHandle
import app.media.ActivityRecordAccessor
import reflect.FieldReader
import logging.Logger
import daldetor.apps.obvaro.core.ComponentNormalizer
import daldetor.apps.obvaro.core.proto.common.AppComponent

object AtmsFuncs {
    private val log = Logger("ATMSFuncs")
    @JvmField val logger = log

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun collectTopActivities(atmsInt: Any): List<AppComponent> {
        return (FieldReader.read(atmsInt, "getTopVisibleActivities") as List<Any>).mapNotNull {
            // Newer platforms return wrapper objects instead of raw activity tokens.
            val activityToken: IBinder =
                if (it is IBinder) it else FieldReader.read(it, "getActivityToken") as IBinder
            // The record is looked up with the class loader of the object passed in, not this one.
            val r = ActivityRecordAccessor.recordOf(activityToken, atmsInt.javaClass.classLoader)
            val uid = ActivityRecordAccessor.uidOf(r)
            val intent = ActivityRecordAccessor.intentOf(r)
            if (uid >= 0 && intent != null) {
                // A missing component returns null from the lambda, which skips the entry with no
                // warning.
                ComponentNormalizer.normalize(UserHandle.getUserId(uid), intent.component ?: return@mapNotNull null)
            } else {
                log.warn("getTopVisibleActivities, uid or intent is null.")
                null
            }
        }
    }
}
