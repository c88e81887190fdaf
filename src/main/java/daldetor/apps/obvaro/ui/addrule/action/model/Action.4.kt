package daldetor.apps.obvaro.ui.addrule.action.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Every action is parcelled as id, then note, then any payload of its own, and each CREATOR reads
 * the fields back in that same order. Sealed, so a `when` over Action is exhaustive, and adding a
 * subtype makes such `when`s fail to compile until they handle it.
 */
sealed interface Action : Parcelable {
    val id: String
    val note: String

    /**
     * Called with no arguments, a clone gets a fresh id from defaultNewActionId() and an empty
     * note, so only the type and payload carry over. Pass id and note explicitly to keep them.
     */
    fun clone(id: String = defaultNewActionId(), note: String = ""): Action

    /**
     * The only action here with a payload beyond id and note.
     */
    data class StopApp(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val packageBlackList: List<String> = emptyList()
    ) : Action {
        /**
         * 0 because the parcel carries no file descriptors.
         */
        override fun describeContents(): Int = 0

        /**
         * Parcel layout is id, note, packageBlackList. createFromParcel reads in this exact order,
         * so a new field must go in the same position on both sides or every later field is read
         * as the wrong value.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(note)
            // writeList tags each element with its type, which is why readList is given a class
            // loader on the way back.
            parcel.writeList(packageBlackList)
        }

        /**
         * copy takes id and note positionally, so they must stay the first two constructor
         * parameters or clone would swap them silently. Data class copy is shallow, so the clone
         * shares the same packageBlackList instance.
         */
        override fun clone(id: String, note: String): Action = copy(id, note)

        /**
         * The companion is named CREATOR so Kotlin emits a static CREATOR field on StopApp, the
         * name Parcelable looks up when rebuilding the object.
         */
        companion object CREATOR : Parcelable.Creator<StopApp> {
            // id and note are non-null and always written, so a null here means the parcel does
            // not match this layout. In that case !! throws NullPointerException instead of
            // building an action with a null id or note.
            override fun createFromParcel(parcel: Parcel): StopApp =
                StopApp(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    mutableListOf<String>().also { target ->
                        parcel.readList(target, StopApp::class.java.classLoader)
                    }
                )

            // Entries start as null and are filled by the caller.
            override fun newArray(size: Int): Array<StopApp?> = arrayOfNulls(size)
        }
    }

    /**
     * This and every action below have no payload. Each parcels exactly id then note, reads them
     * back in that order, and follows the same copy and CREATOR rules as StopApp.
     */
    data class EnableBT(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(note)
        }

        /**
         * Positional copy(id, note) relies on id and note being the only two constructor
         * parameters, in that order.
         */
        override fun clone(id: String, note: String): Action = copy(id, note)

        companion object CREATOR : Parcelable.Creator<EnableBT> {
            override fun createFromParcel(parcel: Parcel): EnableBT =
                EnableBT(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

            override fun newArray(size: Int): Array<EnableBT?> = arrayOfNulls(size)
        }
    }

    data class DisableBT(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(note)
        }

        override fun clone(id: String, note: String): Action = copy(id, note)

        companion object CREATOR : Parcelable.Creator<DisableBT> {
            override fun createFromParcel(parcel: Parcel): DisableBT =
                DisableBT(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

            override fun newArray(size: Int): Array<DisableBT?> = arrayOfNulls(size)
        }
    }

    data class EnableWIFI(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(note)
        }

        override fun clone(id: String, note: String): Action = copy(id, note)

        companion object CREATOR : Parcelable.Creator<EnableWIFI> {
            override fun createFromParcel(parcel: Parcel): EnableWIFI =
                EnableWIFI(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

            override fun newArray(size: Int): Array<EnableWIFI?> = arrayOfNulls(size)
        }
    }

    data class DisableWIFI(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(note)
        }

        override fun clone(id: String, note: String): Action = copy(id, note)

        companion object CREATOR : Parcelable.Creator<DisableWIFI> {
            override fun createFromParcel(parcel: Parcel): DisableWIFI =
                DisableWIFI(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

            override fun newArray(size: Int): Array<DisableWIFI?> = arrayOfNulls(size)
        }
    }

    data class EnableLocation(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(note)
        }

        override fun clone(id: String, note: String): Action = copy(id, note)

        companion object CREATOR : Parcelable.Creator<EnableLocation> {
            override fun createFromParcel(parcel: Parcel): EnableLocation =
                EnableLocation(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

            override fun newArray(size: Int): Array<EnableLocation?> = arrayOfNulls(size)
        }
    }

    data class DisableLocation(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(note)
        }

        override fun clone(id: String, note: String): Action = copy(id, note)

        companion object CREATOR : Parcelable.Creator<DisableLocation> {
            override fun createFromParcel(parcel: Parcel): DisableLocation =
                DisableLocation(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

            override fun newArray(size: Int): Array<DisableLocation?> = arrayOfNulls(size)
        }
    }

    data class DisableNFC(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(note)
        }

        override fun clone(id: String, note: String): Action = copy(id, note)

        companion object CREATOR : Parcelable.Creator<DisableNFC> {
            override fun createFromParcel(parcel: Parcel): DisableNFC =
                DisableNFC(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

            override fun newArray(size: Int): Array<DisableNFC?> = arrayOfNulls(size)
        }
    }

    data class DisableFlashLight(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(note)
        }

        override fun clone(id: String, note: String): Action = copy(id, note)

        companion object CREATOR : Parcelable.Creator<DisableFlashLight> {
            override fun createFromParcel(parcel: Parcel): DisableFlashLight =
                DisableFlashLight(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

            override fun newArray(size: Int): Array<DisableFlashLight?> = arrayOfNulls(size)
        }
    }

    data class DisableData(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(note)
        }

        override fun clone(id: String, note: String): Action = copy(id, note)

        companion object CREATOR : Parcelable.Creator<DisableData> {
            override fun createFromParcel(parcel: Parcel): DisableData =
                DisableData(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

            override fun newArray(size: Int): Array<DisableData?> = arrayOfNulls(size)
        }
    }

    data class DisableHotSpot(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(note)
        }

        override fun clone(id: String, note: String): Action = copy(id, note)

        companion object CREATOR : Parcelable.Creator<DisableHotSpot> {
            override fun createFromParcel(parcel: Parcel): DisableHotSpot =
                DisableHotSpot(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

            override fun newArray(size: Int): Array<DisableHotSpot?> = arrayOfNulls(size)
        }
    }

    data class DisableDarkMode(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(note)
        }

        override fun clone(id: String, note: String): Action = copy(id, note)

        companion object CREATOR : Parcelable.Creator<DisableDarkMode> {
            override fun createFromParcel(parcel: Parcel): DisableDarkMode =
                DisableDarkMode(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

            override fun newArray(size: Int): Array<DisableDarkMode?> = arrayOfNulls(size)
        }
    }

    data class DisableDND(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(note)
        }

        override fun clone(id: String, note: String): Action = copy(id, note)

        companion object CREATOR : Parcelable.Creator<DisableDND> {
            override fun createFromParcel(parcel: Parcel): DisableDND =
                DisableDND(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

            override fun newArray(size: Int): Array<DisableDND?> = arrayOfNulls(size)
        }
    }

    data class LockDevice(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(note)
        }

        override fun clone(id: String, note: String): Action = copy(id, note)

        companion object CREATOR : Parcelable.Creator<LockDevice> {
            override fun createFromParcel(parcel: Parcel): LockDevice =
                LockDevice(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

            override fun newArray(size: Int): Array<LockDevice?> = arrayOfNulls(size)
        }
    }

    data class PowerOffDevice(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(note)
        }

        override fun clone(id: String, note: String): Action = copy(id, note)

        companion object CREATOR : Parcelable.Creator<PowerOffDevice> {
            override fun createFromParcel(parcel: Parcel): PowerOffDevice =
                PowerOffDevice(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

            override fun newArray(size: Int): Array<PowerOffDevice?> = arrayOfNulls(size)
        }
    }

    data class EnableFlashLight(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(note)
        }

        override fun clone(id: String, note: String): Action = copy(id, note)

        companion object CREATOR : Parcelable.Creator<EnableFlashLight> {
            override fun createFromParcel(parcel: Parcel): EnableFlashLight =
                EnableFlashLight(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

            override fun newArray(size: Int): Array<EnableFlashLight?> = arrayOfNulls(size)
        }
    }

    data class EnableData(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(note)
        }

        override fun clone(id: String, note: String): Action = copy(id, note)

        companion object CREATOR : Parcelable.Creator<EnableData> {
            override fun createFromParcel(parcel: Parcel): EnableData =
                EnableData(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

            override fun newArray(size: Int): Array<EnableData?> = arrayOfNulls(size)
        }
    }

    data class EnableHotSpot(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(note)
        }

        override fun clone(id: String, note: String): Action = copy(id, note)

        companion object CREATOR : Parcelable.Creator<EnableHotSpot> {
            override fun createFromParcel(parcel: Parcel): EnableHotSpot =
                EnableHotSpot(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

            override fun newArray(size: Int): Array<EnableHotSpot?> = arrayOfNulls(size)
        }
    }

    data class EnableDarkMode(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(note)
        }

        override fun clone(id: String, note: String): Action = copy(id, note)

        companion object CREATOR : Parcelable.Creator<EnableDarkMode> {
            override fun createFromParcel(parcel: Parcel): EnableDarkMode =
                EnableDarkMode(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

            override fun newArray(size: Int): Array<EnableDarkMode?> = arrayOfNulls(size)
        }
    }

    data class EnableDND(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(note)
        }

        override fun clone(id: String, note: String): Action = copy(id, note)

        companion object CREATOR : Parcelable.Creator<EnableDND> {
            override fun createFromParcel(parcel: Parcel): EnableDND =
                EnableDND(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

            override fun newArray(size: Int): Array<EnableDND?> = arrayOfNulls(size)
        }
    }

    data class EnableNFC(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(note)
        }

        override fun clone(id: String, note: String): Action = copy(id, note)

        companion object CREATOR : Parcelable.Creator<EnableNFC> {
            override fun createFromParcel(parcel: Parcel): EnableNFC =
                EnableNFC(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

            override fun newArray(size: Int): Array<EnableNFC?> = arrayOfNulls(size)
        }
    }
}
