package daldetor.apps.obvaro.ui.addrule.action.model

import android.os.Parcel
import android.os.Parcelable
import daldetor.apps.obvaro.core.proto.common.VolumeDirection
import daldetor.apps.obvaro.core.proto.gv.GlobalVar

/**
 * Every action writes its id and then its note first, and each creator must read its fields back
 * in exactly the order they were written.
 */
sealed interface Action : Parcelable {

    val id: String
    val note: String

    data class Brk(override val id: String = defaultNewActionId(),
                   override val note: String = "") : Action {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Brk> = object : Parcelable.Creator<Brk> {

                /** Creates the new instance from parcel.  */
                override fun createFromParcel(source: Parcel): Brk {
                    // Both strings are read with !! because id and note are non-null and always
                    // written, so a null here means the write order no longer matches.
                    return Brk(
                        source.readString()!!, source.readString()!!
                    )
                }

                /** Creates the new array of instances.  */
                override fun newArray(size: Int): Array<Brk?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)
        }

        override fun describeContents(): Int {
            // Zero means this parcel carries no file descriptors.
            return 0
        }

        override fun clone(id: String, note: String): Action {
            // This positional copy works only while id and note stay the first two constructor
            // parameters.
            return copy(id, note)
        }
    }

    data class Delay(override val id: String = defaultNewActionId(),
                     override val note: String = "",
                     val time: Long) : Action {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Delay> = object : Parcelable.Creator<Delay> {

                /** Creates the new instance from parcel.  */
                override fun createFromParcel(source: Parcel): Delay {
                    // The read order must match writeToParcel: id, note, then time as a long.
                    return Delay(
                        source.readString()!!, source.readString()!!, source.readLong()
                    )
                }

                /** Creates the new array of instances.  */
                override fun newArray(size: Int): Array<Delay?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)
            out.writeLong(time)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }
    }

    data class AdjustVolume(override val id: String = defaultNewActionId(),
                            override val note: String = "",
                            val direction: VolumeDirection) : Action {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AdjustVolume> = object : Parcelable.Creator<AdjustVolume> {

                override fun createFromParcel(source: Parcel): AdjustVolume {
                    // The direction travels as its enum constant name, so renaming a constant
                    // makes valueOf throw IllegalArgumentException when reading data written under
                    // the old name.
                    return AdjustVolume(
                        source.readString()!!, source.readString()!!,
                        VolumeDirection.valueOf(source.readString()!!)
                    )
                }

                /** Creates the new array of instances.  */
                override fun newArray(size: Int): Array<AdjustVolume?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)
            out.writeString(direction.name)
        }

        override fun describeContents(): Int {
            return 0
        }


        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }
    }

    data class CreateGV(override val id: String = defaultNewActionId(),
                        override val note: String = "",
                        val globalVar: GlobalVar) : Action {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CreateGV> = object : Parcelable.Creator<CreateGV> {
                override fun createFromParcel(source: Parcel): CreateGV {
                    // A null from readSerializable fails the non-null cast to GlobalVar and throws
                    // instead of producing a CreateGV.
                    return CreateGV(
                        id = source.readString()!!,
                        note = source.readString()!!,
                        globalVar = source.readSerializable() as GlobalVar,
                    )
                }

                /** Creates the new array of instances.  */
                override fun newArray(size: Int): Array<CreateGV?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)
            // writeSerializable needs GlobalVar to be Serializable; a type that is not fails here
            // at runtime, not at compile time.
            out.writeSerializable(globalVar)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }
    }

    data class DeleteGV(override val id: String = defaultNewActionId(),
                        override val note: String = "",
                        val varName: String) : Action {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DeleteGV> = object : Parcelable.Creator<DeleteGV> {

                /** Creates the new instance from parcel.  */
                override fun createFromParcel(source: Parcel): DeleteGV {
                    // The three strings are read back in the order id, note, varName.
                    return DeleteGV(
                        source.readString()!!, source.readString()!!, source.readString()!!
                    )
                }

                /** Creates the new array of instances.  */
                override fun newArray(size: Int): Array<DeleteGV?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)
            out.writeString(varName)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }
    }

    data class CreatePkgSet(override val id: String = defaultNewActionId(),
                            override val note: String = "",
                            val label: String,
                            val description: String? = null,) : Action {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CreatePkgSet> =
                object : Parcelable.Creator<CreatePkgSet> {
                    override fun createFromParcel(source: Parcel): CreatePkgSet {
                        // The description is the only field read without !!, because a null
                        // description round-trips as null.
                        return CreatePkgSet(
                            id = source.readString()!!,
                            note = source.readString()!!,
                            label = source.readString()!!,
                            description = source.readString(),
                        )
                    }

                    /** Creates the new array of instances.  */
                    override fun newArray(size: Int): Array<CreatePkgSet?> {
                        return arrayOfNulls(size)
                    }
                }
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)
            out.writeString(label)
            // writeString accepts null, so the optional description needs no presence flag.
            out.writeString(description)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }
    }

    /**
     * Returns the same kind of action with the given id and note; every type-specific field keeps
     * its current value.
     */
    fun clone(id: String, note: String): Action
}
