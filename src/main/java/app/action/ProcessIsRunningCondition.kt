package app.action

import android.os.UserHandle
import app.condition.CondHandler
import app.condition.CondParam
import app.loader.AmsFuncs
import daldetor.apps.obvaro.core.proto.common.ProcessName
import daldetor.apps.obvaro.core.proto.condition.ProcessIsRunning
import proto.ProtoUtils

/**
 * Holds when every listed process (name and user) is running, by the activity manager's running
 * processes (as KillProcessByName matches them); an empty list never holds, and the invert flag
 * flips the result.
 */
object ProcessIsRunningCondition : CondHandler {
    override fun getType(): Class<*> = ProcessIsRunning::class.java

    override fun matches(param: CondParam): Boolean {
        val condition = ProtoUtils.unpack(param.condition, ProcessIsRunning::class.java)
        val running = AmsFuncs.getRunningProcesses(param.context).map {
            ProcessName.newBuilder().setProcessName(it.processName).setUserId(UserHandle.getUserId(it.uid)).build()
        }
        val allRunning = condition.processListList.isNotEmpty() && running.containsAll(condition.processListList)
        return allRunning != condition.isInvert
    }
}
