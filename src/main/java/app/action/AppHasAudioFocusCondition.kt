package app.action

import app.condition.CondHandler
import app.condition.CondParam
import daldetor.apps.obvaro.core.proto.condition.AppHasAudioFocus
import daldetor.apps.obvaro.core.proto.condition.ConditionOperator
import proto.ProtoUtils

/**
 * Holds when the listed apps (or, when package sets are given, their apps, as AppIsRunning reads
 * them) hold the audio focus by the focus events the service keeps (FocusEventCenter): with ANY
 * one of them, otherwise all. An empty list never holds; the invert flag flips the result.
 */
object AppHasAudioFocusCondition : CondHandler {
    override fun getType(): Class<*> = AppHasAudioFocus::class.java

    override fun matches(param: CondParam): Boolean {
        val condition = ProtoUtils.unpack(param.condition, AppHasAudioFocus::class.java)
        val pkgs = if (condition.pkgSetsList.isEmpty()) condition.pkgsList else condition.pkgSetsList.flatMap {
            param.obvaRoContext.gvarModule.findPkgSet(it)?.appPkgsList ?: emptyList()
        }
        val holders = param.obvaRoContext.eventCenter.focusHolders
        val held = pkgs.isNotEmpty() &&
            if (condition.op == ConditionOperator.ANY) pkgs.any { it in holders } else pkgs.all { it in holders }
        return held != condition.isInvert
    }
}
