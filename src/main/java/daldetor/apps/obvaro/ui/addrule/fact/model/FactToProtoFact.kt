/*
 * Converts each rule-fact model from the add-rule screen into its matching protobuf message, using
 * one `when` expression over the `Fact` subtypes. Each branch makes a new builder, copies that
 * fact's own fields, sets the `id` and `note` that every variant carries, and builds the result.
 * The "Any" variants and `AnyActivityStarted` reuse the message type of their specific counterpart
 * but add no filter lists or record content. So the two differ only by missing filter data. The
 * function only reads the fact, and it has no shared state and needs no call order.
 */
package daldetor.apps.obvaro.ui.addrule.fact.model

import com.google.protobuf.Message
import daldetor.apps.obvaro.core.proto.common.AppPkg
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

/**
 * The `when` is used as an expression with no `else` branch, so every `Fact` subtype needs a
 * branch here or the code will not compile. The declared return type is the general `Message`, so
 * callers must check the concrete type themselves.
 */
fun Fact.toProtoFact(): Message = when (this) {
    is Fact.KeyEvent -> KeyEvent.newBuilder().setKeyCode(this.keyCode).setId(this.id).setNote(this.note).build()
    is Fact.ActivityStarted -> ActivityStarted.newBuilder().addAllComponents(this.components).setId(this.id).setNote(this.note).build()
    is Fact.AnyActivityStarted -> ActivityStarted.newBuilder().setId(this.id).setNote(this.note).build()
    is Fact.EdgeGesture -> EdgeGesture.newBuilder().setEdge(this.edge).setGesture(this.gesture).setId(this.id).setNote(this.note).build()
    is Fact.ScreenOff -> ScreenOff.newBuilder().setId(this.id).setNote(this.note).build()
    is Fact.ScreenOn -> ScreenOn.newBuilder().setId(this.id).setNote(this.note).build()
    is Fact.UserPresent -> UserPresent.newBuilder().setId(this.id).setNote(this.note).build()
    is Fact.SystemReady -> SystemReady.newBuilder().setId(this.id).setNote(this.note).build()
    is Fact.Alarm -> Alarm.newBuilder().setRepeat(this.repeatDays).setTriggerAt(this.timeOfADay).setId(this.id).setNote(this.note).build()
    is Fact.RandomInPeriod -> RandomInPeriod.newBuilder().setRepeat(this.repeatDays).setStart(this.start).setEnd(this.end).setId(this.id).setNote(this.note).build()
    is Fact.AppBecomeBackground -> {
        // Each app is rebuilt as an `AppPkg` from its `pkg.pkgName` and `pkg.userId`. A package
        // set adds only its `label` string. For example, two apps and one set give two `AppPkg`
        // entries and one label.
        val b = AppBecomeBg.newBuilder().addAllApps(apps.map {
            AppPkg.newBuilder().setPkgName(it.pkg.pkgName).setUserId(it.pkg.userId)
                .build()
        })
            .addAllPkgSets(pkgSets.map { it.label })
            .setId(id).setNote(note).build()
        // The built message is bound to `b`, and as the block's last expression it becomes this
        // branch's result.
        b
    }
    is Fact.AppBecomeForeground -> {
        // Uses the same app and package-set mapping as the background branch, but builds an
        // `AppBecomeFg`.
        AppBecomeFg.newBuilder().addAllApps(apps.map {
            AppPkg.newBuilder().setPkgName(it.pkg.pkgName).setUserId(it.pkg.userId)
                .build()
        })
            .addAllPkgSets(pkgSets.map { it.label })
            .setId(id).setNote(note).build()
    }
    is Fact.WifiStatusChanged -> {
        // The fact's `state` is stored in the `ooa` field. Every status-changed branch from here
        // down to dark mode follows this same shape with its own message type.
        WifiStatusChanged.newBuilder().setOoa(this.state).setId(this.id).setNote(this.note).build()
    }
    is Fact.WifiConnectedTo -> {
        // Each entry of `ssidList` is added in order, so an empty list gives a message with no
        // SSIDs.
        WifiConnectedTo.newBuilder().addAllSsidList(this.ssidList).setId(this.id).setNote(this.note).build()
    }
    is Fact.WifiDisconnectedFrom -> {
        // Copies the SSID list the same way as the connected case, so both messages carry
        // identical list contents.
        WifiDisconnectedFrom.newBuilder().addAllSsidList(this.ssidList).setId(this.id).setNote(this.note).build()
    }
    is Fact.BTStatusChanged -> {
        BTStatusChanged.newBuilder().setOoa(this.state).setId(this.id).setNote(this.note).build()
    }
    is Fact.DNDStatusChanged -> {
        DNDStatusChanged.newBuilder().setOoa(this.state).setId(this.id).setNote(this.note).build()
    }
    is Fact.FlashLightStatusChanged -> {
        FlashLightStatusChanged.newBuilder().setOoa(this.state).setId(this.id).setNote(this.note).build()
    }
    is Fact.HotSpotStatusChanged -> {
        HotSpotStatusChanged.newBuilder().setOoa(this.state).setId(this.id).setNote(this.note).build()
    }
    is Fact.LocationStatusChanged -> {
        LocationStatusChanged.newBuilder().setOoa(this.state).setId(this.id).setNote(this.note).build()
    }
    is Fact.MobileDataStatusChanged -> {
        MobileDataStatusChanged.newBuilder().setOoa(this.state).setId(this.id).setNote(this.note).build()
    }
    is Fact.NFCStatusChanged -> {
        NFCStatusChanged.newBuilder().setOoa(this.state).setId(this.id).setNote(this.note).build()
    }
    is Fact.DarkModeStatusChanged -> {
        DarkModeStatusChanged.newBuilder().setOoa(this.state).setId(this.id).setNote(this.note).build()
    }
    is Fact.NotificationPosted -> {
        // Builds the nested `Notification` record from `n`. Here `apps` is mapped straight to
        // `it.pkg`, not rebuilt into a new `AppPkg` as in the app-state branches.
        NotificationPosted.newBuilder().setRecord(Notification.newBuilder()
            .addAllApps(this.n.apps.map { it.pkg })
            .addAllPkgSets(this.n.pkgSets.map { it.label }).apply {
                // Inside `apply` the receiver is the `Notification` builder, so `this@toProtoFact`
                // is needed to reach the fact's `n`. The title is set only when `titleRegex` is
                // non-null, and otherwise the field keeps its default.
                this@toProtoFact.n.titleRegex?.let { setTitle(it) }
                // The content text is set only when `contentRegex` is non-null. A null value
                // leaves the field at its default, so no content pattern is carried.
                this@toProtoFact.n.contentRegex?.let { setContentText(it) }
            }.build()).setId(this.id).setNote(this.note).build()
    }
    is Fact.NotificationRemoved -> {
        // Builds the same record as the posted case but wraps it in `NotificationRemoved`.
        NotificationRemoved.newBuilder().setRecord(Notification.newBuilder()
            .addAllApps(this.n.apps.map { it.pkg })
            .addAllPkgSets(this.n.pkgSets.map { it.label }).apply {
                this@toProtoFact.n.titleRegex?.let { setTitle(it) }
                this@toProtoFact.n.contentRegex?.let { setContentText(it) }
            }.build()).setId(this.id).setNote(this.note).build()
    }
    is Fact.NotificationUpdated -> {
        // `NotificationUpdated` stores the record through `setNew`, not `setRecord`. Any code that
        // reads this message must look in that field.
        NotificationUpdated.newBuilder().setNew(Notification.newBuilder()
            .addAllApps(this.n.apps.map { it.pkg })
            .addAllPkgSets(this.n.pkgSets.map { it.label }).apply {
                this@toProtoFact.n.titleRegex?.let { setTitle(it) }
                this@toProtoFact.n.contentRegex?.let { setContentText(it) }
            }.build()).setId(this.id).setNote(this.note).build()
    }
    is Fact.NotificationPostedAny -> {
        // The record is the default instance, which has no apps, no package sets, no title and no
        // content. This is the only difference from the filtered posted case.
        NotificationPosted.newBuilder().setRecord(Notification.getDefaultInstance()).setId(this.id).setNote(this.note).build()
    }
    is Fact.NotificationRemovedAny -> {
        NotificationRemoved.newBuilder().setRecord(Notification.getDefaultInstance()).setId(this.id).setNote(this.note).build()
    }
    is Fact.NotificationUpdatedAny -> {
        // Uses the default record under `setNew`, matching the field used by the filtered updated
        // branch.
        NotificationUpdated.newBuilder().setNew(Notification.getDefaultInstance()).setId(this.id).setNote(this.note).build()
    }
    is Fact.TaskRemoved -> {
        // Adds the app packages and set labels, as the notification records do. Empty lists give a
        // message with no filters.
        TaskRemoved.newBuilder()
            .addAllApps(this.apps.map { it.pkg })
            .addAllPkgSets(this.pkgSets.map { it.label })
            .setId(this.id).setNote(this.note).build()
    }
    is Fact.TaskRemovedAny -> {
        // Only `id` and `note` are set. The message has no apps or sets, which sets it apart from
        // the filtered `TaskRemoved`.
        TaskRemoved.newBuilder().setId(this.id).setNote(this.note).build()
    }
    is Fact.PkgStopRunning -> {
        PkgStopRunning.newBuilder()
            .addAllApps(this.apps.map { it.pkg })
            .addAllPkgSets(this.pkgSets.map { it.label })
            .setId(this.id).setNote(this.note).build()
    }
    is Fact.PkgStopRunningAny -> {
        // Like `TaskRemovedAny`, this builds a `PkgStopRunning` with no app or set lists.
        PkgStopRunning.newBuilder().setId(this.id).setNote(this.note).build()
    }
    is Fact.AppAdded -> {
        // Only `id` and `note` are copied, and no app list is built for this fact.
        AppAdded.newBuilder().setId(this.id).setNote(this.note).build()
    }
    is Fact.AppRemoved -> {
        // Rebuilds each app as an `AppPkg` from its name and user id, in the same way as the
        // background and foreground branches.
        AppRemoved.newBuilder().addAllApps(this.apps.map {
            AppPkg.newBuilder().setPkgName(it.pkg.pkgName).setUserId(it.pkg.userId).build()
        }).addAllPkgSets(pkgSets.map { it.label })
            .setId(id).setNote(note).build()
    }
    is Fact.AppUpdated -> {
        AppUpdated.newBuilder().addAllApps(this.apps.map {
            AppPkg.newBuilder().setPkgName(it.pkg.pkgName).setUserId(it.pkg.userId).build()
        }).addAllPkgSets(pkgSets.map { it.label })
            .setId(id).setNote(note).build()
    }
    is Fact.AudioFocusGain -> {
        // The gain and lost branches map apps and sets the same way, and they differ only by
        // message type.
        AudioFocusGain.newBuilder().addAllApps(this.apps.map {
            AppPkg.newBuilder().setPkgName(it.pkg.pkgName).setUserId(it.pkg.userId).build()
        }).addAllPkgSets(pkgSets.map { it.label })
            .setId(id).setNote(note).build()
    }
    is Fact.AudioFocusLost -> {
        AudioFocusLost.newBuilder().addAllApps(this.apps.map {
            AppPkg.newBuilder().setPkgName(it.pkg.pkgName).setUserId(it.pkg.userId).build()
        }).addAllPkgSets(pkgSets.map { it.label })
            .setId(id).setNote(note).build()
    }
    is Fact.AudioFocusChanged -> {
        // This message has no app or set filter, only `id` and `note`.
        AudioFocusChanged.newBuilder().setId(id).setNote(note).build()
    }
    is Fact.BatteryLevelChanged -> {
        // The fact's `level` value is copied into the message as it is.
        BatteryLevelChanged.newBuilder().setId(id).setNote(note).setLevel(level).build()
    }
    is Fact.BatteryTemperatureChanged -> {
        // The fact's `temp` value is copied into the message as it is.
        BatteryTemperatureChanged.newBuilder().setId(id).setNote(note).setTemp(temp).build()
    }
    is Fact.ChargerPlug -> {
        ChargerPlug.newBuilder().setId(id).setNote(note).build()
    }
    is Fact.ChargerUnplug -> {
        ChargerUnplug.newBuilder().setId(id).setNote(note).build()
    }
    is Fact.Broadcast -> {
        // Each action string in `actions` is appended in order.
        Broadcast.newBuilder().setId(id).setNote(note).addAllActions(this.actions).build()
    }
    is Fact.VPNConnected -> {
        VPNConnected.newBuilder().setId(id).setNote(note).build()
    }
    is Fact.VPNDisconnected -> {
        VPNDisconnected.newBuilder().setId(id).setNote(note).build()
    }
    is Fact.MediaStoreInsert -> {
        // `filterPathRegex` is always passed to `setFilterPath`. The notification regexes, by
        // contrast, are set only when present.
        MediaStoreInsert.newBuilder().setId(id).setNote(note).setFilterPath(this.filterPathRegex)
            .build()
    }
}
