package daldetor.apps.obvaro.ui.addrule.action.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Each subtype writes its own fields to the parcel, and its Creator must read them back in the
 * same order.
 */
sealed interface Action : Parcelable {
    val id: String

    val note: String

    fun clone(id: String, note: String): Action

    data class ShellCommand(override val id: String = defaultNewActionId(),
                            override val note: String = "",
                            val command: String) : Action {
        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(note)
            parcel.writeString(command)
        }

        /**
         * Only id and note change. The command carries over unchanged.
         */
        override fun clone(id: String, note: String) = copy(id = id, note = note, command = command)

        class Creator : Parcelable.Creator<ShellCommand> {
            override fun createFromParcel(parcel: Parcel): ShellCommand {
                // Arguments are positional (id, note, command), matching the write order. A null
                // read for any of them throws here.
                return ShellCommand(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<ShellCommand?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ShellCommand> = Creator()
        }
    }

    data class ShowAlertDialog(override val id: String = defaultNewActionId(),
                               override val note: String = "",
                               val title: String,
                               val message: String,
                               val cancelable: Boolean = true,
                               val positiveText: String? = null,
                               val negativeText: String? = null,
                               val neutralText: String? = null,
                               val positiveActions: List<Action> = listOf(),
                               val negativeActions: List<Action> = listOf(),
                               val neutralActions: List<Action> = listOf()) : Action {
        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(note)
            parcel.writeString(title)
            parcel.writeString(message)
            // Stored as 1 or 0. The reader treats any nonzero value as true.
            parcel.writeInt(if (cancelable) 1 else 0)
            parcel.writeString(positiveText)
            parcel.writeString(negativeText)
            parcel.writeString(neutralText)
            // Each action list is written as its size followed by its elements.
            parcel.writeInt(positiveActions.size)
            positiveActions.forEach {
                parcel.writeParcelable(it, flags)
            }
            parcel.writeInt(negativeActions.size)
            negativeActions.forEach {
                parcel.writeParcelable(it, flags)
            }
            parcel.writeInt(neutralActions.size)
            neutralActions.forEach {
                parcel.writeParcelable(it, flags)
            }
        }

        /**
         * copy is shallow, so the clone shares the same nested action lists as the original.
         */
        override fun clone(id: String, note: String) = copy(id = id,
            note = note,
            title = title,
            message = message,
            cancelable = cancelable,
            positiveText = positiveText,
            negativeText = negativeText,
            neutralText = neutralText,
            positiveActions = positiveActions,
            negativeActions = negativeActions,
            neutralActions = neutralActions)

        class Creator : Parcelable.Creator<ShowAlertDialog> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): ShowAlertDialog {
                // Fields are read in the exact order writeToParcel writes them. Reordering either
                // side shifts every later field.
                val id = parcel.readString()!!
                val note = parcel.readString()!!
                val title = parcel.readString()!!
                val message = parcel.readString()!!
                val cancelable = parcel.readInt() != 0
                // The button texts may be null, so they are read without !!. A null text
                // round-trips as null.
                val positiveText = parcel.readString()
                val negativeText = parcel.readString()
                val neutralText = parcel.readString()
                val positiveSize = parcel.readInt()
                val positiveActions = ArrayList<Action?>(positiveSize)
                var index = 0
                // Reads exactly as many elements as the count written before the list. An empty
                // list writes 0 and reads back empty.
                while (index != positiveSize) {
                    // Elements are read with this class's loader, so nested actions of any
                    // subtype, including another ShowAlertDialog, read back recursively.
                    positiveActions.add(parcel.readParcelable(ShowAlertDialog::class.java.classLoader))
                    index++
                }
                val negativeSize = parcel.readInt()
                val negativeActions = ArrayList<Action?>(negativeSize)
                index = 0
                while (index != negativeSize) {
                    negativeActions.add(parcel.readParcelable(ShowAlertDialog::class.java.classLoader))
                    index++
                }
                val neutralSize = parcel.readInt()
                val neutralActions = ArrayList<Action?>(neutralSize)
                index = 0
                while (index != neutralSize) {
                    neutralActions.add(parcel.readParcelable(ShowAlertDialog::class.java.classLoader))
                    index++
                }
                return ShowAlertDialog(id,
                    note,
                    title,
                    message,
                    cancelable,
                    positiveText,
                    negativeText,
                    neutralText,
                    positiveActions as List<Action>,
                    negativeActions as List<Action>,
                    neutralActions as List<Action>
                    )
            }

            override fun newArray(size: Int): Array<ShowAlertDialog?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ShowAlertDialog> = Creator()
        }
    }

    data class ShowDanmu(override val id: String = defaultNewActionId(),
                         override val note: String = "",
                         val text: String,
                         val icon: String?) : Action {
        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(note)
            parcel.writeString(text)
            parcel.writeString(icon)
        }

        override fun clone(id: String, note: String) = copy(id = id, note = note, text = text, icon = icon)

        class Creator : Parcelable.Creator<ShowDanmu> {
            override fun createFromParcel(parcel: Parcel): ShowDanmu {
                // icon is the only nullable field and is read last, matching writeToParcel.
                return ShowDanmu(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString())
            }

            override fun newArray(size: Int): Array<ShowDanmu?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ShowDanmu> = Creator()
        }
    }

}
