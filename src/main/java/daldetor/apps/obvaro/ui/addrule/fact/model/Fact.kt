package daldetor.apps.obvaro.ui.addrule.fact.model

import android.os.Parcelable
import daldetor.apps.obvaro.core.proto.common.App
import daldetor.apps.obvaro.core.proto.common.AppComponent
import daldetor.apps.obvaro.core.proto.common.OnOffAny
import daldetor.apps.obvaro.core.proto.common.TimeOfADay
import daldetor.apps.obvaro.core.proto.fact.Edge
import daldetor.apps.obvaro.core.proto.fact.Gesture
import daldetor.apps.obvaro.core.proto.fact.RepeatDays
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet
import kotlinx.parcelize.Parcelize

/**
 * A fact (trigger) of the rule editor; each kind matches one proto fact (toProtoFact / toFact),
 * the "...Any" kinds being the same proto message with no app or package-set filter. The
 * parameter order of each kind is the one its Java callers use. The extra constructors ending in
 * (mask: Int, marker: Nothing?) are for those Java callers: a set bit i of mask gives parameter i
 * its default value, as Kotlin's own default arguments would.
 */
sealed interface Fact : Parcelable {
    val id: String
    val note: String

    /** The same fact with the given id and note; every other field keeps its value. */
    fun clone(id: String, note: String): Fact

    @Parcelize
    data class KeyEvent(
        val keyCode: Int,
        override val id: String = defaultNewFactId(),
        override val note: String = "",
    ) : Fact {
        constructor(keyCode: Int, id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            keyCode,
            if (mask and 2 != 0) defaultNewFactId() else id!!,
            if (mask and 4 != 0) "" else note!!,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class AnyActivityStarted(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
    ) : Fact {
        constructor(id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class ActivityStarted(
        val components: List<AppComponent>,
        override val id: String = defaultNewFactId(),
        override val note: String = "",
    ) : Fact {
        @Suppress("UNCHECKED_CAST")
        constructor(components: List<*>?, id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            (components!! as List<AppComponent>),
            if (mask and 2 != 0) defaultNewFactId() else id!!,
            if (mask and 4 != 0) "" else note!!,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class EdgeGesture(
        val edge: Edge,
        val gesture: Gesture,
        override val id: String = defaultNewFactId(),
        override val note: String = "",
    ) : Fact {
        constructor(edge: Edge?, gesture: Gesture?, id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            edge!!,
            gesture!!,
            if (mask and 4 != 0) defaultNewFactId() else id!!,
            if (mask and 8 != 0) "" else note!!,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class ScreenOn(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
    ) : Fact {
        constructor(id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class ScreenOff(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
    ) : Fact {
        constructor(id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class UserPresent(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
    ) : Fact {
        constructor(id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class SystemReady(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
    ) : Fact {
        constructor(id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class Alarm(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
        val timeOfADay: TimeOfADay,
        val repeatDays: RepeatDays,
    ) : Fact {
        constructor(id: String?, note: String?, timeOfADay: TimeOfADay?, repeatDays: RepeatDays?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            timeOfADay!!,
            repeatDays!!,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class RandomInPeriod(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
        val start: TimeOfADay,
        val end: TimeOfADay,
        val repeatDays: RepeatDays,
    ) : Fact {
        constructor(id: String?, note: String?, start: TimeOfADay?, end: TimeOfADay?, repeatDays: RepeatDays?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            start!!,
            end!!,
            repeatDays!!,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class AppBecomeBackground(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
        val apps: List<App> = emptyList(),
        val pkgSets: List<PkgSet> = emptyList(),
    ) : Fact {
        @Suppress("UNCHECKED_CAST")
        constructor(id: String?, note: String?, apps: List<*>?, pkgSets: List<*>?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            if (mask and 4 != 0) emptyList() else (apps!! as List<App>),
            if (mask and 8 != 0) emptyList() else (pkgSets!! as List<PkgSet>),
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class AppBecomeForeground(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
        val apps: List<App> = emptyList(),
        val pkgSets: List<PkgSet> = emptyList(),
    ) : Fact {
        @Suppress("UNCHECKED_CAST")
        constructor(id: String?, note: String?, apps: List<*>?, pkgSets: List<*>?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            if (mask and 4 != 0) emptyList() else (apps!! as List<App>),
            if (mask and 8 != 0) emptyList() else (pkgSets!! as List<PkgSet>),
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class WifiStatusChanged(
        val state: OnOffAny,
        override val id: String = defaultNewFactId(),
        override val note: String = "",
    ) : Fact {
        constructor(state: OnOffAny?, id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            state!!,
            if (mask and 2 != 0) defaultNewFactId() else id!!,
            if (mask and 4 != 0) "" else note!!,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class WifiConnectedTo(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
        val ssidList: List<String>,
    ) : Fact {
        @Suppress("UNCHECKED_CAST")
        constructor(id: String?, note: String?, ssidList: List<*>?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            (ssidList!! as List<String>),
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class WifiDisconnectedFrom(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
        val ssidList: List<String>,
    ) : Fact {
        @Suppress("UNCHECKED_CAST")
        constructor(id: String?, note: String?, ssidList: List<*>?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            (ssidList!! as List<String>),
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class BTStatusChanged(
        val state: OnOffAny,
        override val id: String = defaultNewFactId(),
        override val note: String = "",
    ) : Fact {
        constructor(state: OnOffAny?, id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            state!!,
            if (mask and 2 != 0) defaultNewFactId() else id!!,
            if (mask and 4 != 0) "" else note!!,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class MobileDataStatusChanged(
        val state: OnOffAny,
        override val id: String = defaultNewFactId(),
        override val note: String = "",
    ) : Fact {
        constructor(state: OnOffAny?, id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            state!!,
            if (mask and 2 != 0) defaultNewFactId() else id!!,
            if (mask and 4 != 0) "" else note!!,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class LocationStatusChanged(
        val state: OnOffAny,
        override val id: String = defaultNewFactId(),
        override val note: String = "",
    ) : Fact {
        constructor(state: OnOffAny?, id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            state!!,
            if (mask and 2 != 0) defaultNewFactId() else id!!,
            if (mask and 4 != 0) "" else note!!,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class NFCStatusChanged(
        val state: OnOffAny,
        override val id: String = defaultNewFactId(),
        override val note: String = "",
    ) : Fact {
        constructor(state: OnOffAny?, id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            state!!,
            if (mask and 2 != 0) defaultNewFactId() else id!!,
            if (mask and 4 != 0) "" else note!!,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class DNDStatusChanged(
        val state: OnOffAny,
        override val id: String = defaultNewFactId(),
        override val note: String = "",
    ) : Fact {
        constructor(state: OnOffAny?, id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            state!!,
            if (mask and 2 != 0) defaultNewFactId() else id!!,
            if (mask and 4 != 0) "" else note!!,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class HotSpotStatusChanged(
        val state: OnOffAny,
        override val id: String = defaultNewFactId(),
        override val note: String = "",
    ) : Fact {
        constructor(state: OnOffAny?, id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            state!!,
            if (mask and 2 != 0) defaultNewFactId() else id!!,
            if (mask and 4 != 0) "" else note!!,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class FlashLightStatusChanged(
        val state: OnOffAny,
        override val id: String = defaultNewFactId(),
        override val note: String = "",
    ) : Fact {
        constructor(state: OnOffAny?, id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            state!!,
            if (mask and 2 != 0) defaultNewFactId() else id!!,
            if (mask and 4 != 0) "" else note!!,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class DarkModeStatusChanged(
        val state: OnOffAny,
        override val id: String = defaultNewFactId(),
        override val note: String = "",
    ) : Fact {
        constructor(state: OnOffAny?, id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            state!!,
            if (mask and 2 != 0) defaultNewFactId() else id!!,
            if (mask and 4 != 0) "" else note!!,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class Notification(
        val apps: List<App>,
        val pkgSets: List<PkgSet>,
        val titleRegex: String? = null,
        val contentRegex: String? = null,
    ) : Parcelable {
        @Suppress("UNCHECKED_CAST")
        constructor(apps: List<*>?, pkgSets: List<*>?, titleRegex: String?, contentRegex: String?, mask: Int, marker: Nothing?) : this(
            (apps!! as List<App>),
            (pkgSets!! as List<PkgSet>),
            if (mask and 4 != 0) null else titleRegex,
            if (mask and 8 != 0) null else contentRegex,
        )
    }

    @Parcelize
    data class NotificationPosted(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
        val n: Notification,
    ) : Fact {
        constructor(id: String?, note: String?, n: Notification?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            n!!,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class NotificationRemoved(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
        val n: Notification,
    ) : Fact {
        constructor(id: String?, note: String?, n: Notification?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            n!!,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class NotificationUpdated(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
        val n: Notification,
    ) : Fact {
        constructor(id: String?, note: String?, n: Notification?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            n!!,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class NotificationPostedAny(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
    ) : Fact {
        constructor(id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class NotificationRemovedAny(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
    ) : Fact {
        constructor(id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class NotificationUpdatedAny(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
    ) : Fact {
        constructor(id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class TaskRemoved(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
        val apps: List<App> = emptyList(),
        val pkgSets: List<PkgSet> = emptyList(),
    ) : Fact {
        @Suppress("UNCHECKED_CAST")
        constructor(id: String?, note: String?, apps: List<*>?, pkgSets: List<*>?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            if (mask and 4 != 0) emptyList() else (apps!! as List<App>),
            if (mask and 8 != 0) emptyList() else (pkgSets!! as List<PkgSet>),
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class TaskRemovedAny(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
    ) : Fact {
        constructor(id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class AppAdded(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
    ) : Fact {
        constructor(id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class AppRemoved(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
        val apps: List<App> = emptyList(),
        val pkgSets: List<PkgSet> = emptyList(),
    ) : Fact {
        @Suppress("UNCHECKED_CAST")
        constructor(id: String?, note: String?, apps: List<*>?, pkgSets: List<*>?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            if (mask and 4 != 0) emptyList() else (apps!! as List<App>),
            if (mask and 8 != 0) emptyList() else (pkgSets!! as List<PkgSet>),
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class AppUpdated(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
        val apps: List<App> = emptyList(),
        val pkgSets: List<PkgSet> = emptyList(),
    ) : Fact {
        @Suppress("UNCHECKED_CAST")
        constructor(id: String?, note: String?, apps: List<*>?, pkgSets: List<*>?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            if (mask and 4 != 0) emptyList() else (apps!! as List<App>),
            if (mask and 8 != 0) emptyList() else (pkgSets!! as List<PkgSet>),
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class PkgStopRunning(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
        val apps: List<App> = emptyList(),
        val pkgSets: List<PkgSet> = emptyList(),
    ) : Fact {
        @Suppress("UNCHECKED_CAST")
        constructor(id: String?, note: String?, apps: List<*>?, pkgSets: List<*>?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            if (mask and 4 != 0) emptyList() else (apps!! as List<App>),
            if (mask and 8 != 0) emptyList() else (pkgSets!! as List<PkgSet>),
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class PkgStopRunningAny(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
    ) : Fact {
        constructor(id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class AudioFocusGain(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
        val apps: List<App> = emptyList(),
        val pkgSets: List<PkgSet> = emptyList(),
    ) : Fact {
        @Suppress("UNCHECKED_CAST")
        constructor(id: String?, note: String?, apps: List<*>?, pkgSets: List<*>?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            if (mask and 4 != 0) emptyList() else (apps!! as List<App>),
            if (mask and 8 != 0) emptyList() else (pkgSets!! as List<PkgSet>),
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class AudioFocusLost(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
        val apps: List<App> = emptyList(),
        val pkgSets: List<PkgSet> = emptyList(),
    ) : Fact {
        @Suppress("UNCHECKED_CAST")
        constructor(id: String?, note: String?, apps: List<*>?, pkgSets: List<*>?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            if (mask and 4 != 0) emptyList() else (apps!! as List<App>),
            if (mask and 8 != 0) emptyList() else (pkgSets!! as List<PkgSet>),
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class AudioFocusChanged(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
    ) : Fact {
        constructor(id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class BatteryTemperatureChanged(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
        val temp: Float,
    ) : Fact {
        constructor(id: String?, note: String?, temp: Float, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            temp,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class BatteryLevelChanged(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
        val level: Int,
    ) : Fact {
        constructor(id: String?, note: String?, level: Int, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            level,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class ChargerPlug(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
    ) : Fact {
        constructor(id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class ChargerUnplug(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
    ) : Fact {
        constructor(id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class Broadcast(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
        val actions: List<String>,
    ) : Fact {
        @Suppress("UNCHECKED_CAST")
        constructor(id: String?, note: String?, actions: List<*>?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            (actions!! as List<String>),
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class VPNConnected(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
    ) : Fact {
        constructor(id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class VPNDisconnected(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
    ) : Fact {
        constructor(id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }

    @Parcelize
    data class MediaStoreInsert(
        override val id: String = defaultNewFactId(),
        override val note: String = "",
        val filterPathRegex: String,
    ) : Fact {
        constructor(id: String?, note: String?, filterPathRegex: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewFactId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            filterPathRegex!!,
        )

        override fun clone(id: String, note: String): Fact = copy(id = id, note = note)
    }
}
