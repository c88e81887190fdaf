package daldetor.apps.obvaro.ui.addrule.action.model

import android.os.Parcel
import android.os.Parcelable
import daldetor.apps.obvaro.core.proto.common.App
import daldetor.apps.obvaro.core.proto.common.ProcessName

/**
 * Sealed, so every action type lives in this file and a when over Action needs no else branch.
 * Each subtype writes id, then note, then its own fields.
 */
sealed interface Action : Parcelable {

    val id: String
    val note: String

    /**
     * Returns the same kind of action with the payload kept and only id and note replaced. Data
     * class copy is shallow, so KillProcessByName clones share processList.
     */
    fun clone(id: String, note: String): Action

    data class MVEL(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val expression: String,
    ) : Action {
        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        /**
         * Zero declares that the parcelled contents hold no special objects such as file
         * descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * This field order is the wire format. Parcel carries no field names, so Creator must read
         * in exactly this order.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)
            out.writeString(expression)
        }

        class Creator : Parcelable.Creator<MVEL> {
            override fun createFromParcel(parcel: Parcel): MVEL {
                // The non-null asserts hold because writeToParcel only writes non-null properties.
                // A parcel from elsewhere holding a null string throws NullPointerException here.
                return MVEL(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<MVEL?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            /**
             * Android looks up a static field named CREATOR by reflection. Without JvmField it
             * would exist only on the companion instance and unparceling would fail.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<MVEL> = Creator()
        }
    }


    data class LaunchApp(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val app: App,
    ) : Action {
        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)
            // App travels through Java serialization rather than Parcelable, so its class must
            // stay Serializable and compatible between writer and reader.
            out.writeSerializable(app)
        }

        class Creator : Parcelable.Creator<LaunchApp> {
            override fun createFromParcel(parcel: Parcel): LaunchApp {
                // If the parcel holds a null in place of the app, the cast to the non-null App
                // type throws instead of yielding a null app.
                return LaunchApp(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readSerializable() as App
                )
            }

            override fun newArray(size: Int): Array<LaunchApp?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<LaunchApp> = Creator()
        }
    }

    data class KillProcessByName(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val processList: List<ProcessName>,
    ) : Action {
        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)
            // Size first, then each process name as a serializable
            out.writeInt(processList.size)
            for (process in processList) {
                out.writeSerializable(process)
            }
        }

        class Creator : Parcelable.Creator<KillProcessByName> {
            override fun createFromParcel(parcel: Parcel): KillProcessByName {
                val id = parcel.readString()!!
                val note = parcel.readString()!!
                // The count says how many serializables follow. For example, 3 reads three
                // ProcessName entries, and an empty list writes 0 so the loop reads nothing.
                val size = parcel.readInt()
                // Pre-sized to the count so adding the entries never regrows the list.
                val list = ArrayList<ProcessName>(size)
                var i = 0
                while (i != size) {
                    list.add(parcel.readSerializable() as ProcessName)
                    i++
                }
                return KillProcessByName(
                    id,
                    note,
                    list
                )
            }

            override fun newArray(size: Int): Array<KillProcessByName?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<KillProcessByName> = Creator()
        }
    }

    data class InputText(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val text: String,
    ) : Action {
        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)
            out.writeString(text)
        }

        class Creator : Parcelable.Creator<InputText> {
            override fun createFromParcel(parcel: Parcel): InputText {
                return InputText(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<InputText?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<InputText> = Creator()
        }
    }

    data class InputTap(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val x: Int,
        val y: Int,
    ) : Action {
        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)
            out.writeInt(x)
            out.writeInt(y)
        }

        class Creator : Parcelable.Creator<InputTap> {
            override fun createFromParcel(parcel: Parcel): InputTap {
                return InputTap(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<InputTap?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<InputTap> = Creator()
        }
    }

    data class InputSwipe(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val startX: Int,
        val startY: Int,
        val endX: Int,
        val endY: Int,
        val swipeTime: Long = 500,
    ) : Action {
        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)
            out.writeInt(startX)
            out.writeInt(startY)
            out.writeInt(endX)
            out.writeInt(endY)
            // The default of 500 applies only at construction. The parcel always carries the
            // value, so reading never falls back to it.
            out.writeLong(swipeTime)
        }

        class Creator : Parcelable.Creator<InputSwipe> {
            override fun createFromParcel(parcel: Parcel): InputSwipe {
                return InputSwipe(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readLong(),
                )
            }

            override fun newArray(size: Int): Array<InputSwipe?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<InputSwipe> = Creator()
        }
    }

}
