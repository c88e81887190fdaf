package daldetor.apps.obvaro.ui.addrule.condition.op

import android.os.Parcel
import android.os.Parcelable
import daldetor.apps.obvaro.core.proto.condition.ConditionOperator

/**
 * How the conditions of a rule (or of an if/while action) are joined: all must hold, any, none,
 * or an MVEL expression over their results. The three singletons write one int to a parcel (their
 * creators read it back and hand out the singleton); MVEL writes its expression.
 */
sealed interface Op : Parcelable {

    object All : Op {
        @JvmField
        val CREATOR: Parcelable.Creator<*> = AllOpCreator()

        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(1)
        }

        override fun toString(): String = "All"
    }

    object Any : Op {
        @JvmField
        val CREATOR: Parcelable.Creator<*> = AnyOpCreator()

        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(1)
        }

        override fun toString(): String = "Any"
    }

    object None : Op {
        @JvmField
        val CREATOR: Parcelable.Creator<*> = NoneOpCreator()

        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(1)
        }

        override fun toString(): String = "None"
    }

    data class MVEL(val expression: String) : Op {

        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(expression)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<*> = MvelOpCreator()
        }
    }
}

/** The proto operator of this Op (see ConditionOperatorMapper). */
fun Op.toConditionOperator(): ConditionOperator = ConditionOperatorMapper.toConditionOperator(this)

/** The same, called with the Op as argument. */
@JvmName("conditionOperatorOf")
fun toConditionOperator(op: Op): ConditionOperator = ConditionOperatorMapper.toConditionOperator(op)
