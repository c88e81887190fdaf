package app.action

import android.content.ComponentName
import app.condition.CondHandler
import app.condition.CondParam
import daldetor.apps.obvaro.core.appComponentOf
import daldetor.apps.obvaro.core.proto.condition.CurrentActivity
import proto.ProtoUtils

/**
 * Holds when the activity (package, class and user) is one of the top visible activities that the
 * app state reads from the activity task manager; the invert flag flips the result.
 */
object CurrentActivityCondition : CondHandler {
    override fun getType(): Class<*> = CurrentActivity::class.java

    override fun matches(param: CondParam): Boolean {
        val condition = ProtoUtils.unpack(param.condition, CurrentActivity::class.java)
        val activity = appComponentOf(condition.userId, ComponentName(condition.pkgName, condition.className))
        val top = param.obvaRoContext.appModule.stateHolder.value.activityTracker.value.topVisibleActivities()
        return (activity in top) != condition.isInvert
    }
}
