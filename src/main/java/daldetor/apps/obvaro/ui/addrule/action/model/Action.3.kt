package daldetor.apps.obvaro.ui.addrule.action.model

import android.os.Parcel
import android.os.Parcelable

import daldetor.apps.obvaro.core.proto.common.App
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet

/**
 * Every variant writes id then note first, and its CREATOR must read them back in the same order.
 */
sealed interface Action : Parcelable {

    data class DisableLocation(
        override val id: String = defaultNewActionId(),
        override val note: String = ""
    ) : Action {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DisableLocation> =
                object : Parcelable.Creator<DisableLocation> {
                    override fun createFromParcel(parcel: Parcel): DisableLocation =
                        DisableLocation(id = parcel.readString()!!, note = parcel.readString()!!)

                    override fun newArray(size: Int): Array<DisableLocation?> =
                        arrayOfNulls(size)
                }
        }

        /**
         * 0 because no file descriptors are written into the parcel.
         */
        override fun describeContents(): Int = 0

        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        override fun writeToParcel(out: Parcel, flags: Int) =
            with(out) {
                // id and note are non-null, so the readString()!! calls in CREATOR never get null
                // from data written here.
                writeString(id)
                writeString(note)
            }
    }

    data class EnableAutoBrightness(
        override val id: String = defaultNewActionId(),
        override val note: String = ""
    ) : Action {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<EnableAutoBrightness> =
                object : Parcelable.Creator<EnableAutoBrightness> {
                    override fun createFromParcel(parcel: Parcel): EnableAutoBrightness =
                        EnableAutoBrightness(id = parcel.readString()!!, note = parcel.readString()!!)

                    override fun newArray(size: Int): Array<EnableAutoBrightness?> =
                        arrayOfNulls(size)
                }
        }

        override fun describeContents(): Int = 0

        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        override fun writeToParcel(out: Parcel, flags: Int) =
            with(out) {
                writeString(id)
                writeString(note)
            }
    }

    data class EnableApp(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val apps: List<App> = listOf(),
        val pkgSets: List<PkgSet> = listOf()
    ) : Action {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<EnableApp> =
                object : Parcelable.Creator<EnableApp> {
                    override fun createFromParcel(parcel: Parcel): EnableApp {
                        // Fields are read in the same order writeToParcel writes them: id, note,
                        // the app count and apps, then the pkg-set count and sets.
                        val id = parcel.readString()!!
                        val note = parcel.readString()!!
                        // Each list is stored as its size followed by serialized elements.
                        val appCount = parcel.readInt()
                        // A zero count gives an empty list. A negative count from a corrupt parcel
                        // makes the ArrayList constructor throw.
                        val apps = ArrayList<App>(appCount)
                        // Each element must deserialize to an App. If the count or element order
                        // drifts from writeToParcel, this cast throws ClassCastException or the
                        // reads after it go out of step.
                        repeat(appCount) { apps.add(parcel.readSerializable() as App) }
                        val pkgSetCount = parcel.readInt()
                        val pkgSets = ArrayList<PkgSet>(pkgSetCount)
                        repeat(pkgSetCount) { pkgSets.add(parcel.readSerializable() as PkgSet) }
                        return EnableApp(
                            id = id,
                            note = note,
                            apps = apps,
                            pkgSets = pkgSets,
                        )
                    }

                    override fun newArray(size: Int): Array<EnableApp?> =
                        arrayOfNulls(size)
                }
        }

        override fun describeContents(): Int = 0

        /**
         * copy keeps the same apps and pkgSets list instances; only id and note are replaced.
         */
        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        override fun writeToParcel(out: Parcel, flags: Int) =
            with(out) {
                writeString(id)
                writeString(note)
                // Each size is written before its elements so the reader knows how many
                // serializable entries to consume. An empty list writes only 0.
                writeInt(apps.size)
                for (app in apps) {
                    writeSerializable(app)
                }
                writeInt(pkgSets.size)
                for (pkgSet in pkgSets) {
                    writeSerializable(pkgSet)
                }
            }
    }

    data class DisableWifi(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DisableWifi> =
                object : Parcelable.Creator<DisableWifi> {
                    override fun createFromParcel(parcel: Parcel): DisableWifi =
                        DisableWifi(id = parcel.readString()!!, note = parcel.readString()!!)

                    override fun newArray(size: Int): Array<DisableWifi?> =
                        arrayOfNulls(size)
                }
        }

        override fun describeContents(): Int = 0

        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        override fun writeToParcel(out: Parcel, flags: Int) =
            with(out) {
                writeString(id)
                writeString(note)
            }
    }

    data class DisableNFC(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DisableNFC> =
                object : Parcelable.Creator<DisableNFC> {
                    override fun createFromParcel(parcel: Parcel): DisableNFC =
                        DisableNFC(id = parcel.readString()!!, note = parcel.readString()!!)

                    override fun newArray(size: Int): Array<DisableNFC?> =
                        arrayOfNulls(size)
                }
        }

        override fun describeContents(): Int = 0

        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        override fun writeToParcel(out: Parcel, flags: Int) =
            with(out) {
                writeString(id)
                writeString(note)
            }
    }

    data class DisableSensorsOff(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DisableSensorsOff> =
                object : Parcelable.Creator<DisableSensorsOff> {
                    override fun createFromParcel(parcel: Parcel): DisableSensorsOff =
                        DisableSensorsOff(id = parcel.readString()!!, note = parcel.readString()!!)

                    override fun newArray(size: Int): Array<DisableSensorsOff?> =
                        arrayOfNulls(size)
                }
        }

        override fun describeContents(): Int = 0

        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        override fun writeToParcel(out: Parcel, flags: Int) =
            with(out) {
                writeString(id)
                writeString(note)
            }
    }

    data class DisableHotSpot(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DisableHotSpot> =
                object : Parcelable.Creator<DisableHotSpot> {
                    override fun createFromParcel(parcel: Parcel): DisableHotSpot =
                        DisableHotSpot(id = parcel.readString()!!, note = parcel.readString()!!)

                    override fun newArray(size: Int): Array<DisableHotSpot?> =
                        arrayOfNulls(size)
                }
        }

        override fun describeContents(): Int = 0

        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        override fun writeToParcel(out: Parcel, flags: Int) =
            with(out) {
                writeString(id)
                writeString(note)
            }
    }
}
