package daldetor.apps.obvaro.ui.addrule.condition.model

import android.os.Parcelable
import daldetor.apps.obvaro.core.proto.common.App
import daldetor.apps.obvaro.core.proto.common.AppComponent
import daldetor.apps.obvaro.core.proto.common.IntOp
import daldetor.apps.obvaro.core.proto.common.TimeOfADayRange
import daldetor.apps.obvaro.core.proto.condition.GlobalVarOp
import daldetor.apps.obvaro.core.proto.condition.GlobalVarOpPayload
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet
import daldetor.apps.obvaro.ui.addrule.condition.op.Op
import kotlinx.parcelize.Parcelize

/**
 * A condition of the rule editor; each kind matches one proto condition (toProtoCondition /
 * toCondition). The parameter order of each kind is the one its Java callers use. The extra
 * constructors ending in (mask: Int, marker: Nothing?) are for those Java callers: a set bit i of
 * mask gives parameter i its default value, as Kotlin's own default arguments would.
 */
sealed interface Condition : Parcelable {
    val id: String
    val note: String
    val isInvert: Boolean

    /** The same condition with the given id, note and inversion; every other field keeps its value. */
    fun clone(id: String, note: String, isInvert: Boolean): Condition

    @Parcelize
    data class CurrentForegroundApp(
        val apps: List<App> = emptyList(),
        val pkgSets: List<PkgSet> = emptyList(),
        val op: Op = Op.Any,
        override val id: String = defaultNewConditionId(),
        override val isInvert: Boolean = false,
        override val note: String = "",
    ) : Condition {
        override fun clone(id: String, note: String, isInvert: Boolean): Condition =
            copy(id = id, note = note, isInvert = isInvert)

        constructor(apps: List<App>?, pkgSets: List<PkgSet>?, op: Op?, id: String?, isInvert: Boolean, note: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) emptyList() else apps!!, if (mask and 2 != 0) emptyList() else pkgSets!!,
            if (mask and 4 != 0) Op.Any else op!!, if (mask and 8 != 0) defaultNewConditionId() else id!!,
            if (mask and 16 != 0) false else isInvert, if (mask and 32 != 0) "" else note!!,
        )
    }

    @Parcelize
    data class AppIsRunning(
        val apps: List<App> = emptyList(),
        val pkgSets: List<PkgSet> = emptyList(),
        val op: Op = Op.Any,
        override val id: String = defaultNewConditionId(),
        override val isInvert: Boolean = false,
        override val note: String = "",
    ) : Condition {
        override fun clone(id: String, note: String, isInvert: Boolean): Condition =
            copy(id = id, note = note, isInvert = isInvert)

        constructor(apps: List<App>?, pkgSets: List<PkgSet>?, op: Op?, id: String?, isInvert: Boolean, note: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) emptyList() else apps!!, if (mask and 2 != 0) emptyList() else pkgSets!!,
            if (mask and 4 != 0) Op.Any else op!!, if (mask and 8 != 0) defaultNewConditionId() else id!!,
            if (mask and 16 != 0) false else isInvert, if (mask and 32 != 0) "" else note!!,
        )
    }

    @Parcelize
    data class AppIsNotRunning(
        val apps: List<App> = emptyList(),
        val pkgSets: List<PkgSet> = emptyList(),
        val op: Op = Op.Any,
        override val id: String = defaultNewConditionId(),
        override val isInvert: Boolean = false,
        override val note: String = "",
    ) : Condition {
        override fun clone(id: String, note: String, isInvert: Boolean): Condition =
            copy(id = id, note = note, isInvert = isInvert)

        constructor(apps: List<App>?, pkgSets: List<PkgSet>?, op: Op?, id: String?, isInvert: Boolean, note: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) emptyList() else apps!!, if (mask and 2 != 0) emptyList() else pkgSets!!,
            if (mask and 4 != 0) Op.Any else op!!, if (mask and 8 != 0) defaultNewConditionId() else id!!,
            if (mask and 16 != 0) false else isInvert, if (mask and 32 != 0) "" else note!!,
        )
    }

    @Parcelize
    data class AppHasAudioFocus(
        val apps: List<App> = emptyList(),
        val pkgSets: List<PkgSet> = emptyList(),
        val op: Op = Op.Any,
        override val id: String = defaultNewConditionId(),
        override val isInvert: Boolean = false,
        override val note: String = "",
    ) : Condition {
        override fun clone(id: String, note: String, isInvert: Boolean): Condition =
            copy(id = id, note = note, isInvert = isInvert)

        constructor(apps: List<App>?, pkgSets: List<PkgSet>?, op: Op?, id: String?, isInvert: Boolean, note: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) emptyList() else apps!!, if (mask and 2 != 0) emptyList() else pkgSets!!,
            if (mask and 4 != 0) Op.Any else op!!, if (mask and 8 != 0) defaultNewConditionId() else id!!,
            if (mask and 16 != 0) false else isInvert, if (mask and 32 != 0) "" else note!!,
        )
    }

    @Parcelize
    data class ServiceIsRunning(
        val services: List<AppComponent> = emptyList(),
        val op: Op = Op.Any,
        override val id: String = defaultNewConditionId(),
        override val isInvert: Boolean = false,
        override val note: String = "",
    ) : Condition {
        override fun clone(id: String, note: String, isInvert: Boolean): Condition =
            copy(id = id, note = note, isInvert = isInvert)

        constructor(services: List<AppComponent>?, op: Op?, id: String?, isInvert: Boolean, note: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) emptyList() else services!!, if (mask and 2 != 0) Op.Any else op!!,
            if (mask and 4 != 0) defaultNewConditionId() else id!!, if (mask and 8 != 0) false else isInvert,
            if (mask and 16 != 0) "" else note!!,
        )
    }

    @Parcelize
    data class MVEL(
        val expression: String,
        override val isInvert: Boolean = false,
        override val id: String = defaultNewConditionId(),
        override val note: String = "",
    ) : Condition {
        override fun clone(id: String, note: String, isInvert: Boolean): Condition =
            copy(id = id, note = note, isInvert = isInvert)
    }

    @Parcelize
    data class TRUE(
        override val isInvert: Boolean = false,
        override val id: String = defaultNewConditionId(),
        override val note: String = "",
    ) : Condition {
        override fun clone(id: String, note: String, isInvert: Boolean): Condition =
            copy(id = id, note = note, isInvert = isInvert)

        constructor(isInvert: Boolean, id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) false else isInvert, if (mask and 2 != 0) defaultNewConditionId() else id!!,
            if (mask and 4 != 0) "" else note!!,
        )
    }

    @Parcelize
    data class EvaluateGlobalVar(
        val varName: String,
        val op: GlobalVarOp,
        val payload: GlobalVarOpPayload,
        override val isInvert: Boolean = false,
        override val id: String = defaultNewConditionId(),
        override val note: String = "",
    ) : Condition {
        override fun clone(id: String, note: String, isInvert: Boolean): Condition =
            copy(id = id, note = note, isInvert = isInvert)

        constructor(varName: String, op: GlobalVarOp, payload: GlobalVarOpPayload, isInvert: Boolean, id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            varName, op, payload, if (mask and 8 != 0) false else isInvert,
            if (mask and 16 != 0) defaultNewConditionId() else id!!, if (mask and 32 != 0) "" else note!!,
        )
    }

    @Parcelize
    data class BatteryPercent(
        val value: Int,
        val op: IntOp,
        override val isInvert: Boolean = false,
        override val id: String = defaultNewConditionId(),
        override val note: String = "",
    ) : Condition {
        override fun clone(id: String, note: String, isInvert: Boolean): Condition =
            copy(id = id, note = note, isInvert = isInvert)

        constructor(value: Int, op: IntOp, isInvert: Boolean, id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            value, op, if (mask and 4 != 0) false else isInvert,
            if (mask and 8 != 0) defaultNewConditionId() else id!!, if (mask and 16 != 0) "" else note!!,
        )
    }

    @Parcelize
    data class ScreenIsOn(
        override val id: String = defaultNewConditionId(),
        override val isInvert: Boolean = false,
        override val note: String = "",
    ) : Condition {
        override fun clone(id: String, note: String, isInvert: Boolean): Condition =
            copy(id = id, note = note, isInvert = isInvert)

        constructor(id: String?, isInvert: Boolean, note: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewConditionId() else id!!, if (mask and 2 != 0) false else isInvert,
            if (mask and 4 != 0) "" else note!!,
        )
    }

    @Parcelize
    data class VPNIsConnected(
        override val id: String = defaultNewConditionId(),
        override val isInvert: Boolean = false,
        override val note: String = "",
    ) : Condition {
        override fun clone(id: String, note: String, isInvert: Boolean): Condition =
            copy(id = id, note = note, isInvert = isInvert)

        constructor(id: String?, isInvert: Boolean, note: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewConditionId() else id!!, if (mask and 2 != 0) false else isInvert,
            if (mask and 4 != 0) "" else note!!,
        )
    }

    @Parcelize
    data class TimeInRange(
        val range: TimeOfADayRange,
        override val isInvert: Boolean = false,
        override val id: String = defaultNewConditionId(),
        override val note: String = "",
    ) : Condition {
        override fun clone(id: String, note: String, isInvert: Boolean): Condition =
            copy(id = id, note = note, isInvert = isInvert)

        constructor(range: TimeOfADayRange, isInvert: Boolean, id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            range, if (mask and 2 != 0) false else isInvert,
            if (mask and 4 != 0) defaultNewConditionId() else id!!, if (mask and 8 != 0) "" else note!!,
        )
    }

    @Parcelize
    data class ChargeState(
        val requireIsCharge: Boolean,
        override val isInvert: Boolean = false,
        override val id: String = defaultNewConditionId(),
        override val note: String = "",
    ) : Condition {
        override fun clone(id: String, note: String, isInvert: Boolean): Condition =
            copy(id = id, note = note, isInvert = isInvert)

        constructor(requireIsCharge: Boolean, isInvert: Boolean, id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            requireIsCharge, if (mask and 2 != 0) false else isInvert,
            if (mask and 4 != 0) defaultNewConditionId() else id!!, if (mask and 8 != 0) "" else note!!,
        )
    }

    @Parcelize
    data class RequireWifiConnected(
        val requiredSSID: String,
        override val isInvert: Boolean = false,
        override val id: String = defaultNewConditionId(),
        override val note: String = "",
    ) : Condition {
        override fun clone(id: String, note: String, isInvert: Boolean): Condition =
            copy(id = id, note = note, isInvert = isInvert)

        constructor(requiredSSID: String, isInvert: Boolean, id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            requiredSSID, if (mask and 2 != 0) false else isInvert,
            if (mask and 4 != 0) defaultNewConditionId() else id!!, if (mask and 8 != 0) "" else note!!,
        )
    }

    @Parcelize
    data class RequireWifiDisconnected(
        override val isInvert: Boolean = false,
        override val id: String = defaultNewConditionId(),
        override val note: String = "",
    ) : Condition {
        override fun clone(id: String, note: String, isInvert: Boolean): Condition =
            copy(id = id, note = note, isInvert = isInvert)

        constructor(isInvert: Boolean, id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) false else isInvert, if (mask and 2 != 0) defaultNewConditionId() else id!!,
            if (mask and 4 != 0) "" else note!!,
        )
    }
}
