package daldetor.apps.obvaro.ui.addrule.condition.model

import com.google.protobuf.Any
import daldetor.apps.obvaro.core.ObvaRoManager
import daldetor.apps.obvaro.core.proto.condition.AppHasAudioFocus
import daldetor.apps.obvaro.core.proto.condition.AppIsNotRunning
import daldetor.apps.obvaro.core.proto.condition.AppIsRunning
import daldetor.apps.obvaro.core.proto.condition.BatteryPercent
import daldetor.apps.obvaro.core.proto.condition.ChargeState
import daldetor.apps.obvaro.core.proto.condition.CurrentPkgList
import daldetor.apps.obvaro.core.proto.condition.EvaluateGlobalVar
import daldetor.apps.obvaro.core.proto.condition.MatchMVEL
import daldetor.apps.obvaro.core.proto.condition.RequireWifiConnected
import daldetor.apps.obvaro.core.proto.condition.RequireWifiDisconnected
import daldetor.apps.obvaro.core.proto.condition.ScreenIsOn
import daldetor.apps.obvaro.core.proto.condition.ServiceIsRunning
import daldetor.apps.obvaro.core.proto.condition.TimeInRange
import daldetor.apps.obvaro.core.proto.condition.True
import daldetor.apps.obvaro.core.proto.condition.VPNIsConnected
import daldetor.apps.obvaro.ui.addrule.condition.op.ConditionOperatorMapper
import pkgutil.PkgListUtils
import proto.ProtoUtils

/**
 * Maps a packed proto condition back to its editor model: the reverse of toProtoCondition. Apps
 * and package sets are looked up through obvaRoManager; a type with no editor model gives null.
 */
fun Any.toCondition(obvaRoManager: ObvaRoManager): Condition? {
    return when {
        ProtoUtils.isType(this, CurrentPkgList::class.java) -> {
            val p = ProtoUtils.unpack(this, CurrentPkgList::class.java)
            val (apps, pkgSets) = PkgListUtils.mergeLists(obvaRoManager, p.pkgsList, p.pkgSetsList)
            Condition.CurrentForegroundApp(
                apps = apps, pkgSets = pkgSets,
                op = ConditionOperatorMapper.fromConditionOperator(p.op, null),
                id = p.id, isInvert = p.isInvert, note = p.note,
            )
        }
        ProtoUtils.isType(this, AppIsRunning::class.java) -> {
            val p = ProtoUtils.unpack(this, AppIsRunning::class.java)
            val (apps, pkgSets) = PkgListUtils.mergeLists(obvaRoManager, p.pkgsList, p.pkgSetsList)
            Condition.AppIsRunning(
                apps = apps, pkgSets = pkgSets,
                op = ConditionOperatorMapper.fromConditionOperator(p.op, null),
                id = p.id, isInvert = p.isInvert, note = p.note,
            )
        }
        ProtoUtils.isType(this, AppIsNotRunning::class.java) -> {
            val p = ProtoUtils.unpack(this, AppIsNotRunning::class.java)
            val (apps, pkgSets) = PkgListUtils.mergeLists(obvaRoManager, p.pkgsList, p.pkgSetsList)
            Condition.AppIsNotRunning(
                apps = apps, pkgSets = pkgSets,
                op = ConditionOperatorMapper.fromConditionOperator(p.op, null),
                id = p.id, isInvert = p.isInvert, note = p.note,
            )
        }
        ProtoUtils.isType(this, AppHasAudioFocus::class.java) -> {
            val p = ProtoUtils.unpack(this, AppHasAudioFocus::class.java)
            val (apps, pkgSets) = PkgListUtils.mergeLists(obvaRoManager, p.pkgsList, p.pkgSetsList)
            Condition.AppHasAudioFocus(
                apps = apps, pkgSets = pkgSets,
                op = ConditionOperatorMapper.fromConditionOperator(p.op, null),
                id = p.id, isInvert = p.isInvert, note = p.note,
            )
        }
        ProtoUtils.isType(this, ServiceIsRunning::class.java) -> {
            val p = ProtoUtils.unpack(this, ServiceIsRunning::class.java)
            Condition.ServiceIsRunning(
                services = p.servicesList.toList(),
                op = ConditionOperatorMapper.fromConditionOperator(p.op, null),
                id = p.id, isInvert = p.isInvert, note = p.note,
            )
        }
        ProtoUtils.isType(this, MatchMVEL::class.java) -> {
            val p = ProtoUtils.unpack(this, MatchMVEL::class.java)
            Condition.MVEL(expression = p.expression, isInvert = p.isInvert, id = p.id, note = p.note)
        }
        ProtoUtils.isType(this, True::class.java) -> {
            val p = ProtoUtils.unpack(this, True::class.java)
            Condition.TRUE(isInvert = p.isInvert, id = p.id, note = p.note)
        }
        ProtoUtils.isType(this, EvaluateGlobalVar::class.java) -> {
            val p = ProtoUtils.unpack(this, EvaluateGlobalVar::class.java)
            Condition.EvaluateGlobalVar(
                varName = p.varName, op = p.op, payload = p.payload,
                isInvert = p.isInvert, id = p.id, note = p.note,
            )
        }
        ProtoUtils.isType(this, BatteryPercent::class.java) -> {
            val p = ProtoUtils.unpack(this, BatteryPercent::class.java)
            Condition.BatteryPercent(value = p.value, op = p.op, isInvert = p.isInvert, id = p.id, note = p.note)
        }
        ProtoUtils.isType(this, ScreenIsOn::class.java) -> {
            val p = ProtoUtils.unpack(this, ScreenIsOn::class.java)
            Condition.ScreenIsOn(id = p.id, isInvert = p.isInvert, note = p.note)
        }
        ProtoUtils.isType(this, VPNIsConnected::class.java) -> {
            val p = ProtoUtils.unpack(this, VPNIsConnected::class.java)
            Condition.VPNIsConnected(id = p.id, isInvert = p.isInvert, note = p.note)
        }
        ProtoUtils.isType(this, TimeInRange::class.java) -> {
            val p = ProtoUtils.unpack(this, TimeInRange::class.java)
            Condition.TimeInRange(range = p.range, isInvert = p.isInvert, id = p.id, note = p.note)
        }
        ProtoUtils.isType(this, ChargeState::class.java) -> {
            val p = ProtoUtils.unpack(this, ChargeState::class.java)
            Condition.ChargeState(requireIsCharge = p.requireIsCharge, isInvert = p.isInvert, id = p.id, note = p.note)
        }
        ProtoUtils.isType(this, RequireWifiConnected::class.java) -> {
            val p = ProtoUtils.unpack(this, RequireWifiConnected::class.java)
            Condition.RequireWifiConnected(requiredSSID = p.requiredSSID, isInvert = p.isInvert, id = p.id, note = p.note)
        }
        ProtoUtils.isType(this, RequireWifiDisconnected::class.java) -> {
            val p = ProtoUtils.unpack(this, RequireWifiDisconnected::class.java)
            Condition.RequireWifiDisconnected(isInvert = p.isInvert, id = p.id, note = p.note)
        }
        else -> null
    }
}
