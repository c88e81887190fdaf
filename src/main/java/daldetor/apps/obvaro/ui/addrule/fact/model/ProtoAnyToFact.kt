package daldetor.apps.obvaro.ui.addrule.fact.model

import com.google.protobuf.Any
import daldetor.apps.obvaro.core.ObvaRoManager
import daldetor.apps.obvaro.core.proto.fact.ActivityStarted
import daldetor.apps.obvaro.core.proto.fact.Alarm
import daldetor.apps.obvaro.core.proto.fact.AppAdded
import daldetor.apps.obvaro.core.proto.fact.AppBecomeBg
import daldetor.apps.obvaro.core.proto.fact.AppBecomeFg
import daldetor.apps.obvaro.core.proto.fact.AppRemoved
import daldetor.apps.obvaro.core.proto.fact.AppUpdated
import daldetor.apps.obvaro.core.proto.fact.AudioFocusChanged
import daldetor.apps.obvaro.core.proto.fact.AudioFocusGain
import daldetor.apps.obvaro.core.proto.fact.AudioFocusLost
import daldetor.apps.obvaro.core.proto.fact.BTStatusChanged
import daldetor.apps.obvaro.core.proto.fact.BatteryLevelChanged
import daldetor.apps.obvaro.core.proto.fact.BatteryTemperatureChanged
import daldetor.apps.obvaro.core.proto.fact.Broadcast
import daldetor.apps.obvaro.core.proto.fact.ChargerPlug
import daldetor.apps.obvaro.core.proto.fact.ChargerUnplug
import daldetor.apps.obvaro.core.proto.fact.DNDStatusChanged
import daldetor.apps.obvaro.core.proto.fact.DarkModeStatusChanged
import daldetor.apps.obvaro.core.proto.fact.EdgeGesture
import daldetor.apps.obvaro.core.proto.fact.FlashLightStatusChanged
import daldetor.apps.obvaro.core.proto.fact.HotSpotStatusChanged
import daldetor.apps.obvaro.core.proto.fact.KeyEvent
import daldetor.apps.obvaro.core.proto.fact.LocationStatusChanged
import daldetor.apps.obvaro.core.proto.fact.MediaStoreInsert
import daldetor.apps.obvaro.core.proto.fact.MobileDataStatusChanged
import daldetor.apps.obvaro.core.proto.fact.NFCStatusChanged
import daldetor.apps.obvaro.core.proto.fact.Notification
import daldetor.apps.obvaro.core.proto.fact.NotificationPosted
import daldetor.apps.obvaro.core.proto.fact.NotificationRemoved
import daldetor.apps.obvaro.core.proto.fact.NotificationUpdated
import daldetor.apps.obvaro.core.proto.fact.PkgStopRunning
import daldetor.apps.obvaro.core.proto.fact.RandomInPeriod
import daldetor.apps.obvaro.core.proto.fact.ScreenOff
import daldetor.apps.obvaro.core.proto.fact.ScreenOn
import daldetor.apps.obvaro.core.proto.fact.SystemReady
import daldetor.apps.obvaro.core.proto.fact.TaskRemoved
import daldetor.apps.obvaro.core.proto.fact.UserPresent
import daldetor.apps.obvaro.core.proto.fact.VPNConnected
import daldetor.apps.obvaro.core.proto.fact.VPNDisconnected
import daldetor.apps.obvaro.core.proto.fact.WifiConnectedTo
import daldetor.apps.obvaro.core.proto.fact.WifiDisconnectedFrom
import daldetor.apps.obvaro.core.proto.fact.WifiStatusChanged
import pkgutil.PkgListUtils
import proto.ProtoUtils

/**
 * Maps a packed proto fact back to its editor model: the reverse of toProtoFact. Apps and package
 * sets are looked up through obvaRoManager; a type with no editor model gives null.
 */
fun Any.toFact(obvaRoManager: ObvaRoManager): Fact? {
    return when {
        ProtoUtils.isType(this, KeyEvent::class.java) -> {
            val p = ProtoUtils.unpack(this, KeyEvent::class.java)
            Fact.KeyEvent(keyCode = p.keyCode, id = p.id, note = p.note)
        }
        ProtoUtils.isType(this, ActivityStarted::class.java) -> {
            val p = ProtoUtils.unpack(this, ActivityStarted::class.java)
            // No component: the "any activity" fact, stored as the same message.
            if (p.componentsCount == 0) Fact.AnyActivityStarted(id = p.id, note = p.note)
            else Fact.ActivityStarted(components = p.componentsList.toList(), id = p.id, note = p.note)
        }
        ProtoUtils.isType(this, EdgeGesture::class.java) -> {
            val p = ProtoUtils.unpack(this, EdgeGesture::class.java)
            Fact.EdgeGesture(edge = p.edge, gesture = p.gesture, id = p.id, note = p.note)
        }
        ProtoUtils.isType(this, ScreenOff::class.java) -> {
            val p = ProtoUtils.unpack(this, ScreenOff::class.java)
            Fact.ScreenOff(id = p.id, note = p.note)
        }
        ProtoUtils.isType(this, ScreenOn::class.java) -> {
            val p = ProtoUtils.unpack(this, ScreenOn::class.java)
            Fact.ScreenOn(id = p.id, note = p.note)
        }
        ProtoUtils.isType(this, UserPresent::class.java) -> {
            val p = ProtoUtils.unpack(this, UserPresent::class.java)
            Fact.UserPresent(id = p.id, note = p.note)
        }
        ProtoUtils.isType(this, SystemReady::class.java) -> {
            val p = ProtoUtils.unpack(this, SystemReady::class.java)
            Fact.SystemReady(id = p.id, note = p.note)
        }
        ProtoUtils.isType(this, AppAdded::class.java) -> {
            val p = ProtoUtils.unpack(this, AppAdded::class.java)
            Fact.AppAdded(id = p.id, note = p.note)
        }
        ProtoUtils.isType(this, AudioFocusChanged::class.java) -> {
            val p = ProtoUtils.unpack(this, AudioFocusChanged::class.java)
            Fact.AudioFocusChanged(id = p.id, note = p.note)
        }
        ProtoUtils.isType(this, ChargerPlug::class.java) -> {
            val p = ProtoUtils.unpack(this, ChargerPlug::class.java)
            Fact.ChargerPlug(id = p.id, note = p.note)
        }
        ProtoUtils.isType(this, ChargerUnplug::class.java) -> {
            val p = ProtoUtils.unpack(this, ChargerUnplug::class.java)
            Fact.ChargerUnplug(id = p.id, note = p.note)
        }
        ProtoUtils.isType(this, VPNConnected::class.java) -> {
            val p = ProtoUtils.unpack(this, VPNConnected::class.java)
            Fact.VPNConnected(id = p.id, note = p.note)
        }
        ProtoUtils.isType(this, VPNDisconnected::class.java) -> {
            val p = ProtoUtils.unpack(this, VPNDisconnected::class.java)
            Fact.VPNDisconnected(id = p.id, note = p.note)
        }
        ProtoUtils.isType(this, Alarm::class.java) -> {
            val p = ProtoUtils.unpack(this, Alarm::class.java)
            Fact.Alarm(id = p.id, note = p.note, timeOfADay = p.triggerAt, repeatDays = p.repeat)
        }
        ProtoUtils.isType(this, RandomInPeriod::class.java) -> {
            val p = ProtoUtils.unpack(this, RandomInPeriod::class.java)
            Fact.RandomInPeriod(id = p.id, note = p.note, start = p.start, end = p.end, repeatDays = p.repeat)
        }
        ProtoUtils.isType(this, AppBecomeBg::class.java) -> {
            val p = ProtoUtils.unpack(this, AppBecomeBg::class.java)
            val (apps, pkgSets) = PkgListUtils.mergeLists(obvaRoManager, p.appsList, p.pkgSetsList)
            Fact.AppBecomeBackground(id = p.id, note = p.note, apps = apps, pkgSets = pkgSets)
        }
        ProtoUtils.isType(this, AppBecomeFg::class.java) -> {
            val p = ProtoUtils.unpack(this, AppBecomeFg::class.java)
            val (apps, pkgSets) = PkgListUtils.mergeLists(obvaRoManager, p.appsList, p.pkgSetsList)
            Fact.AppBecomeForeground(id = p.id, note = p.note, apps = apps, pkgSets = pkgSets)
        }
        ProtoUtils.isType(this, AppRemoved::class.java) -> {
            val p = ProtoUtils.unpack(this, AppRemoved::class.java)
            val (apps, pkgSets) = PkgListUtils.mergeLists(obvaRoManager, p.appsList, p.pkgSetsList)
            Fact.AppRemoved(id = p.id, note = p.note, apps = apps, pkgSets = pkgSets)
        }
        ProtoUtils.isType(this, AppUpdated::class.java) -> {
            val p = ProtoUtils.unpack(this, AppUpdated::class.java)
            val (apps, pkgSets) = PkgListUtils.mergeLists(obvaRoManager, p.appsList, p.pkgSetsList)
            Fact.AppUpdated(id = p.id, note = p.note, apps = apps, pkgSets = pkgSets)
        }
        ProtoUtils.isType(this, AudioFocusGain::class.java) -> {
            val p = ProtoUtils.unpack(this, AudioFocusGain::class.java)
            val (apps, pkgSets) = PkgListUtils.mergeLists(obvaRoManager, p.appsList, p.pkgSetsList)
            Fact.AudioFocusGain(id = p.id, note = p.note, apps = apps, pkgSets = pkgSets)
        }
        ProtoUtils.isType(this, AudioFocusLost::class.java) -> {
            val p = ProtoUtils.unpack(this, AudioFocusLost::class.java)
            val (apps, pkgSets) = PkgListUtils.mergeLists(obvaRoManager, p.appsList, p.pkgSetsList)
            Fact.AudioFocusLost(id = p.id, note = p.note, apps = apps, pkgSets = pkgSets)
        }
        ProtoUtils.isType(this, TaskRemoved::class.java) -> {
            val p = ProtoUtils.unpack(this, TaskRemoved::class.java)
            // No app and no package set: the "any" fact, stored as the same message.
            if (p.appsCount == 0 && p.pkgSetsCount == 0) Fact.TaskRemovedAny(id = p.id, note = p.note)
            else {
                val (apps, pkgSets) = PkgListUtils.mergeLists(obvaRoManager, p.appsList, p.pkgSetsList)
                Fact.TaskRemoved(id = p.id, note = p.note, apps = apps, pkgSets = pkgSets)
            }
        }
        ProtoUtils.isType(this, PkgStopRunning::class.java) -> {
            val p = ProtoUtils.unpack(this, PkgStopRunning::class.java)
            // No app and no package set: the "any" fact, stored as the same message.
            if (p.appsCount == 0 && p.pkgSetsCount == 0) Fact.PkgStopRunningAny(id = p.id, note = p.note)
            else {
                val (apps, pkgSets) = PkgListUtils.mergeLists(obvaRoManager, p.appsList, p.pkgSetsList)
                Fact.PkgStopRunning(id = p.id, note = p.note, apps = apps, pkgSets = pkgSets)
            }
        }
        ProtoUtils.isType(this, WifiStatusChanged::class.java) -> {
            val p = ProtoUtils.unpack(this, WifiStatusChanged::class.java)
            Fact.WifiStatusChanged(state = p.ooa, id = p.id, note = p.note)
        }
        ProtoUtils.isType(this, BTStatusChanged::class.java) -> {
            val p = ProtoUtils.unpack(this, BTStatusChanged::class.java)
            Fact.BTStatusChanged(state = p.ooa, id = p.id, note = p.note)
        }
        ProtoUtils.isType(this, MobileDataStatusChanged::class.java) -> {
            val p = ProtoUtils.unpack(this, MobileDataStatusChanged::class.java)
            Fact.MobileDataStatusChanged(state = p.ooa, id = p.id, note = p.note)
        }
        ProtoUtils.isType(this, LocationStatusChanged::class.java) -> {
            val p = ProtoUtils.unpack(this, LocationStatusChanged::class.java)
            Fact.LocationStatusChanged(state = p.ooa, id = p.id, note = p.note)
        }
        ProtoUtils.isType(this, NFCStatusChanged::class.java) -> {
            val p = ProtoUtils.unpack(this, NFCStatusChanged::class.java)
            Fact.NFCStatusChanged(state = p.ooa, id = p.id, note = p.note)
        }
        ProtoUtils.isType(this, DNDStatusChanged::class.java) -> {
            val p = ProtoUtils.unpack(this, DNDStatusChanged::class.java)
            Fact.DNDStatusChanged(state = p.ooa, id = p.id, note = p.note)
        }
        ProtoUtils.isType(this, HotSpotStatusChanged::class.java) -> {
            val p = ProtoUtils.unpack(this, HotSpotStatusChanged::class.java)
            Fact.HotSpotStatusChanged(state = p.ooa, id = p.id, note = p.note)
        }
        ProtoUtils.isType(this, FlashLightStatusChanged::class.java) -> {
            val p = ProtoUtils.unpack(this, FlashLightStatusChanged::class.java)
            Fact.FlashLightStatusChanged(state = p.ooa, id = p.id, note = p.note)
        }
        ProtoUtils.isType(this, DarkModeStatusChanged::class.java) -> {
            val p = ProtoUtils.unpack(this, DarkModeStatusChanged::class.java)
            Fact.DarkModeStatusChanged(state = p.ooa, id = p.id, note = p.note)
        }
        ProtoUtils.isType(this, WifiConnectedTo::class.java) -> {
            val p = ProtoUtils.unpack(this, WifiConnectedTo::class.java)
            Fact.WifiConnectedTo(id = p.id, note = p.note, ssidList = p.ssidListList.toList())
        }
        ProtoUtils.isType(this, WifiDisconnectedFrom::class.java) -> {
            val p = ProtoUtils.unpack(this, WifiDisconnectedFrom::class.java)
            Fact.WifiDisconnectedFrom(id = p.id, note = p.note, ssidList = p.ssidListList.toList())
        }
        ProtoUtils.isType(this, NotificationPosted::class.java) -> {
            val p = ProtoUtils.unpack(this, NotificationPosted::class.java)
            // An empty record is the "any notification" fact.
            if (p.record == Notification.getDefaultInstance()) Fact.NotificationPostedAny(id = p.id, note = p.note)
            else Fact.NotificationPosted(id = p.id, note = p.note, n = p.record.toNotification(obvaRoManager))
        }
        ProtoUtils.isType(this, NotificationRemoved::class.java) -> {
            val p = ProtoUtils.unpack(this, NotificationRemoved::class.java)
            // An empty record is the "any notification" fact.
            if (p.record == Notification.getDefaultInstance()) Fact.NotificationRemovedAny(id = p.id, note = p.note)
            else Fact.NotificationRemoved(id = p.id, note = p.note, n = p.record.toNotification(obvaRoManager))
        }
        ProtoUtils.isType(this, NotificationUpdated::class.java) -> {
            val p = ProtoUtils.unpack(this, NotificationUpdated::class.java)
            // An empty record is the "any notification" fact.
            if (p.new == Notification.getDefaultInstance()) Fact.NotificationUpdatedAny(id = p.id, note = p.note)
            else Fact.NotificationUpdated(id = p.id, note = p.note, n = p.new.toNotification(obvaRoManager))
        }
        ProtoUtils.isType(this, BatteryTemperatureChanged::class.java) -> {
            val p = ProtoUtils.unpack(this, BatteryTemperatureChanged::class.java)
            Fact.BatteryTemperatureChanged(id = p.id, note = p.note, temp = p.temp)
        }
        ProtoUtils.isType(this, BatteryLevelChanged::class.java) -> {
            val p = ProtoUtils.unpack(this, BatteryLevelChanged::class.java)
            Fact.BatteryLevelChanged(id = p.id, note = p.note, level = p.level)
        }
        ProtoUtils.isType(this, Broadcast::class.java) -> {
            val p = ProtoUtils.unpack(this, Broadcast::class.java)
            Fact.Broadcast(id = p.id, note = p.note, actions = p.actionsList.toList())
        }
        ProtoUtils.isType(this, MediaStoreInsert::class.java) -> {
            val p = ProtoUtils.unpack(this, MediaStoreInsert::class.java)
            Fact.MediaStoreInsert(id = p.id, note = p.note, filterPathRegex = p.filterPath)
        }
        else -> null
    }
}

/** A regex that is not set reads back as "", which the editor keeps as null. */
private fun Notification.toNotification(obvaRoManager: ObvaRoManager): Fact.Notification {
    val (apps, pkgSets) = PkgListUtils.mergeLists(obvaRoManager, appsList, pkgSetsList)
    return Fact.Notification(
        apps = apps,
        pkgSets = pkgSets,
        titleRegex = title.takeIf { it.isNotEmpty() },
        contentRegex = contentText.takeIf { it.isNotEmpty() },
    )
}
