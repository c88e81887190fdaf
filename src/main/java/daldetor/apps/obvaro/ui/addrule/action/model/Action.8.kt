package daldetor.apps.obvaro.ui.addrule.action.model

import android.os.Parcel
import android.os.Parcelable
import daldetor.apps.obvaro.core.proto.action.RingerMode
import daldetor.apps.obvaro.core.proto.common.App
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet

/**
 * Every action is parcelled by hand. Each createFromParcel must read fields in exactly the order
 * its writeToParcel writes them, because a parcel carries no field names.
 */
sealed interface Action : Parcelable {

    data class RemoveTasks(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val apps: List<App> = emptyList(),
        val pkgSets: List<PkgSet> = emptyList()
    ) : Action {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<RemoveTasks> {
                // Reads id, note, the app list, then the pkgSet list, mirroring writeToParcel.
                // Swapping any two reads misaligns every later field.
                override fun createFromParcel(source: Parcel): RemoveTasks {
                    // writeToParcel always writes a non-null id and note, so this assertion only
                    // fails on a parcel this class did not write.
                    val id = source.readString()!!
                    val note = source.readString()!!
                    val appCount = source.readInt()
                    // The count comes straight from the parcel. Zero gives an empty list, and a
                    // negative count makes the ArrayList constructor throw.
                    val apps = ArrayList<App>(appCount)
                    repeat(appCount) {
                        // The cast throws ClassCastException if the element at this position was
                        // not written as an App.
                        apps.add(source.readSerializable() as App)
                    }
                    val pkgSetCount = source.readInt()
                    val pkgSets = ArrayList<PkgSet>(pkgSetCount)
                    repeat(pkgSetCount) {
                        pkgSets.add(source.readSerializable() as PkgSet)
                    }
                    return RemoveTasks(
                        id = id,
                        note = note,
                        apps = apps,
                        pkgSets = pkgSets,
                    )
                }

                override fun newArray(size: Int): Array<RemoveTasks?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Keeps the payload and replaces only id and note. copy is shallow, so the clone shares
         * the same list instances as the original.
         */
        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        /**
         * Zero because no file descriptors are written into the parcel.
         */
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(note)
            // Each list is written as its size followed by its serialized elements.
            dest.writeInt(apps.size)
            for (app in apps) {
                dest.writeSerializable(app)
            }
            dest.writeInt(pkgSets.size)
            for (pkgSet in pkgSets) {
                dest.writeSerializable(pkgSet)
            }
        }
    }


    data class RemoveNotificationForPackage(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val apps: List<App> = emptyList(),
        val pkgSets: List<PkgSet> = emptyList()
    ) : Action {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<RemoveNotificationForPackage> {
                // The layout is the same as RemoveTasks, but the two are written separately and
                // must each stay paired with their own writeToParcel.
                override fun createFromParcel(source: Parcel): RemoveNotificationForPackage {
                    val id = source.readString()!!
                    val note = source.readString()!!
                    val appCount = source.readInt()
                    val apps = ArrayList<App>(appCount)
                    repeat(appCount) {
                        apps.add(source.readSerializable() as App)
                    }
                    val pkgSetCount = source.readInt()
                    val pkgSets = ArrayList<PkgSet>(pkgSetCount)
                    repeat(pkgSetCount) {
                        pkgSets.add(source.readSerializable() as PkgSet)
                    }
                    return RemoveNotificationForPackage(
                        id = id,
                        note = note,
                        apps = apps,
                        pkgSets = pkgSets,
                    )
                }

                override fun newArray(size: Int): Array<RemoveNotificationForPackage?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(note)
            // Each list is written as its size followed by its serialized elements.
            dest.writeInt(apps.size)
            for (app in apps) {
                dest.writeSerializable(app)
            }
            dest.writeInt(pkgSets.size)
            for (pkgSet in pkgSets) {
                dest.writeSerializable(pkgSet)
            }
        }
    }

    data class SetAppInactive(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val apps: List<App> = emptyList(),
        val pkgSets: List<PkgSet> = emptyList()
    ) : Action {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SetAppInactive> {
                override fun createFromParcel(source: Parcel): SetAppInactive {
                    val id = source.readString()!!
                    val note = source.readString()!!
                    val appCount = source.readInt()
                    val apps = ArrayList<App>(appCount)
                    repeat(appCount) {
                        apps.add(source.readSerializable() as App)
                    }
                    val pkgSetCount = source.readInt()
                    val pkgSets = ArrayList<PkgSet>(pkgSetCount)
                    repeat(pkgSetCount) {
                        pkgSets.add(source.readSerializable() as PkgSet)
                    }
                    return SetAppInactive(
                        id = id,
                        note = note,
                        apps = apps,
                        pkgSets = pkgSets,
                    )
                }

                override fun newArray(size: Int): Array<SetAppInactive?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(note)
            // Each list is written as its size followed by its serialized elements.
            dest.writeInt(apps.size)
            for (app in apps) {
                dest.writeSerializable(app)
            }
            dest.writeInt(pkgSets.size)
            for (pkgSet in pkgSets) {
                dest.writeSerializable(pkgSet)
            }
        }
    }

    data class SetBrightness(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val value: Int
    ) : Action {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SetBrightness> {
                // Kotlin evaluates arguments in the order they appear at the call, so this order
                // is the read order and must match writeToParcel.
                override fun createFromParcel(source: Parcel): SetBrightness {
                    return SetBrightness(
                        id = source.readString()!!,
                        note = source.readString()!!,
                        value = source.readInt()
                    )
                }

                override fun newArray(size: Int): Array<SetBrightness?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(note)
            // No range is enforced here, so whatever Int was set is carried through unchanged.
            dest.writeInt(value)
        }
    }

    data class SetRingerMode(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val mode: RingerMode,
    ) : Action {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SetRingerMode> {
                override fun createFromParcel(source: Parcel): SetRingerMode {
                    // Arguments are evaluated in the order written, so id and note must stay ahead
                    // of mode.
                    return SetRingerMode(
                        id = source.readString()!!,
                        note = source.readString()!!,
                        mode = RingerMode.valueOf(source.readString()!!)
                    )
                }

                override fun newArray(size: Int): Array<SetRingerMode?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(note)
            // The enum travels by name. valueOf on the reading side throws
            // IllegalArgumentException if the name is not a RingerMode constant there, for example
            // after a constant is renamed between write and read.
            dest.writeString(mode.name)
        }
    }
}
