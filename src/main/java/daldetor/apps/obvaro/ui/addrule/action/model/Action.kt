/*
 * Defines the closed family of action values: immutable data classes with an id, a note and a
 * kind-specific payload, which can be written to an Android Parcel and rebuilt from it. Most kinds
 * hand-write writeToParcel and a CREATOR that reads the same fields back in the same order, while
 * the @Parcelize kinds have both generated from their primary constructor. IfThenElse,
 * ShowAlertDialog and WhileLoop hold lists of nested actions and write each one with
 * writeParcelable, so rebuilding them goes through each nested kind's own CREATOR. clone gives any
 * kind a copy with a new id and note, and the extra constructors ending in a mask and a null
 * marker fill in default values by bit.
 */
package daldetor.apps.obvaro.ui.addrule.action.model

import android.os.Parcel
import android.os.Parcelable
import daldetor.apps.obvaro.core.proto.common.VolumeDirection
import daldetor.apps.obvaro.core.proto.gv.GlobalVar
import daldetor.apps.obvaro.core.proto.action.MapApp
import daldetor.apps.obvaro.core.proto.action.RingerMode
import daldetor.apps.obvaro.core.proto.common.AndroidIntentExtra
import daldetor.apps.obvaro.core.proto.common.App
import daldetor.apps.obvaro.core.proto.common.AppComponent
import daldetor.apps.obvaro.core.proto.common.ProcessName
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet
import daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition
import daldetor.apps.obvaro.ui.addrule.condition.op.Op
import daldetor.apps.obvaro.ui.remote.RemoteExecuteMVELAction
import java.io.Serializable
import kotlinx.parcelize.Parcelize

/**
 * Every action writes its id and then its note first, and each creator must read its fields back
 * in exactly the order they were written.
 * Because the interface is sealed, every action kind is declared here, so a `when` over Action can
 * be exhaustive. Adding a variant forces each such `when` to handle it.
 * Every variant writes id then note first, and its CREATOR must read them back in the same order.
 * Every action is parcelled as id, then note, then any payload of its own, and each CREATOR reads
 * the fields back in that same order. Sealed, so a `when` over Action is exhaustive, and adding a
 * subtype makes such `when`s fail to compile until they handle it.
 * Sealed, so every action type lives in this file and a when over Action needs no else branch.
 * Each subtype writes id, then note, then its own fields.
 * Every action is parcelled by hand. Each createFromParcel must read fields in exactly the order
 * its writeToParcel writes them, because a parcel carries no field names.
 * Each subtype writes its own fields to the parcel, and its Creator must read them back in the
 * same order.
 * Every subtype writes id then note first, followed by its own fields in a fixed order that its
 * CREATOR reads back in the same order.
 * Every subtype writes id then note first, so a reader can always take those two strings before
 * anything type-specific. The CREATOR companion of each subtype has to read fields in exactly the
 * order its writeToParcel wrote them.
 */
sealed interface Action : Parcelable {

    /**
     * Every subtype defaults this to defaultNewActionId() and writes it as the first string of its
     * parcel. Because these are data classes, equals and hashCode include it, so two actions with
     * identical payloads but different ids compare unequal.
     */
    val id: String
    /**
     * Every subtype defaults this to the empty string and writes it second, straight after id.
     * Readers apply !! to it, so a parcel holding a null string in this slot fails with
     * NullPointerException instead of producing an action with a null note.
     */
    val note: String

    /**
     * Has no payload, so a Brk parcel is exactly two strings. Brk() with no arguments gets an id
     * from defaultNewActionId() and an empty note.
     */
    data class Brk(override val id: String = defaultNewActionId(),
                   override val note: String = "") : Action {
        /**
         * Worked mask values: 0 keeps both arguments, 1 swaps in defaultNewActionId() for id, 2
         * swaps in the empty string for note, and 3 does both. When bit 1 is clear, a null id
         * throws NullPointerException at id!!. The marker parameter's type is Nothing?, so only
         * null can ever be passed to it.
         */
        constructor(id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
        )


        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Brk> = object : Parcelable.Creator<Brk> {

                /** Creates the new instance from parcel.  */
                override fun createFromParcel(source: Parcel): Brk {
                    // The two readString calls run left to right, so the first string read becomes
                    // id and the second becomes note, matching the write order. Each !! rejects a
                    // null string before the constructor runs.
                    return Brk(
                        source.readString()!!, source.readString()!!
                    )
                }

                /** Creates the new array of instances.  */
                override fun newArray(size: Int): Array<Brk?> {
                    // Array slots start as null, and the framework fills them when it restores a
                    // typed Parcelable array.
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * The flags argument is not used because neither field is itself Parcelable. The two
         * writes below set the exact layout that createFromParcel reads.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)
        }

        override fun describeContents(): Int {
            // 0 declares that the parcel carries no file descriptors. Every hand-written kind here
            // returns 0.
            return 0
        }

        override fun clone(id: String, note: String): Action {
            // Positional copy works only while id and note are the first two constructor
            // parameters. Both are Strings, so if the two parameters were reordered the compiler
            // would accept it and the values would swap without any error.
            return copy(id, note)
        }
    }

    /**
     * The payload is one Long, written after note and read back with readLong, so the full 64-bit
     * range survives the parcel.
     */
    data class Delay(override val id: String = defaultNewActionId(),
                     override val note: String = "",
                     val time: Long) : Action {
        /**
         * time has no default, so only bits 1 and 2 of mask have any effect. For example, mask 2
         * with id "a", a null note and time 500 gives Delay("a", "", 500), because bit 2 replaces
         * the null note before note!! is reached.
         */
        constructor(id: String?, note: String?, time: Long, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            time,
        )


        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Delay> = object : Parcelable.Creator<Delay> {

                /** Creates the new instance from parcel.  */
                override fun createFromParcel(source: Parcel): Delay {
                    // Arguments are evaluated left to right, so the reads here run as string,
                    // string, long. That matches writeToParcel's id, note, time.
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
            // A Long goes last. Reading it with readInt instead would take only part of the value
            // and misalign anything after it in an enclosing parcel.
            out.writeLong(time)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Named arguments keep the payload fields unchanged without listing them, so the direction
         * or time carried by the original stays as it was.
         */
        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }
    }

    /**
     * direction is stored in the parcel by its constant name, not by position, so its encoding is
     * independent of the order in which the constants are declared.
     */
    data class AdjustVolume(override val id: String = defaultNewActionId(),
                            override val note: String = "",
                            val direction: VolumeDirection) : Action {
        /**
         * direction has no default, so bit 4 is never checked. A null direction throws at
         * direction!! whatever mask is passed.
         */
        constructor(id: String?, note: String?, direction: VolumeDirection?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            direction!!,
        )


        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AdjustVolume> = object : Parcelable.Creator<AdjustVolume> {

                override fun createFromParcel(source: Parcel): AdjustVolume {
                    // The stored name is turned back into a constant with VolumeDirection.valueOf.
                    // A name with no matching constant makes valueOf throw rather than fall back
                    // to any value, so renaming a constant stops older parcels from being read.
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
            // Writing name instead of ordinal means that reordering the declared constants leaves
            // existing parcels readable.
            out.writeString(direction.name)
        }

        override fun describeContents(): Int {
            return 0
        }


        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }
    }

    /**
     * globalVar is written with Java serialization instead of Parcel primitives. Its class, and
     * every object it refers to, therefore has to stay Serializable for the write and the read to
     * succeed.
     */
    data class CreateGV(override val id: String = defaultNewActionId(),
                        override val note: String = "",
                        val globalVar: GlobalVar) : Action {
        /**
         * Only id and note can be defaulted. globalVar is required, and a null for it throws at
         * globalVar!!.
         */
        constructor(id: String?, note: String?, globalVar: GlobalVar?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            globalVar!!,
        )


        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CreateGV> = object : Parcelable.Creator<CreateGV> {
                override fun createFromParcel(source: Parcel): CreateGV {
                    // Kotlin evaluates named arguments in the order they appear at the call site,
                    // not the parameter order. The three reads stay in parcel order only while id,
                    // note and globalVar are listed in this sequence. readSerializable returns an
                    // untyped value, and the cast to GlobalVar fails if a different type, or null,
                    // was written in that slot.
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
            // writeSerializable embeds the whole serialized form in the parcel. Any change to
            // GlobalVar's serialized shape affects parcels written before the change.
            out.writeSerializable(globalVar)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }
    }

    /**
     * Refers to a variable only by its varName string, which goes into the parcel after id and
     * note.
     */
    data class DeleteGV(override val id: String = defaultNewActionId(),
                        override val note: String = "",
                        val varName: String) : Action {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DeleteGV> = object : Parcelable.Creator<DeleteGV> {

                /** Creates the new instance from parcel.  */
                override fun createFromParcel(source: Parcel): DeleteGV {
                    // The three positional reads map to id, note and varName in that order. Every
                    // string is required here, so a null in any slot throws NullPointerException.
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

        /**
         * Three plain strings, in the same order as the primary constructor's parameters.
         */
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

    /**
     * label is required and description is optional. The trailing comma in the parameter list has
     * no effect on the parcel layout.
     */
    data class CreatePkgSet(override val id: String = defaultNewActionId(),
                            override val note: String = "",
                            val label: String,
                            val description: String? = null,) : Action {
        /**
         * Bit 8 is parameter index 3, description: mask 8 gives a null description even when a
         * string is passed. label has no default, so no bit covers index 2, and a null label
         * throws at label!!. Example: mask 11 gives a new id, an empty note, the given label and
         * no description.
         */
        constructor(id: String?, note: String?, label: String?, description: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            label!!,
            if (mask and 8 != 0) null else description,
        )


        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CreatePkgSet> =
                object : Parcelable.Creator<CreatePkgSet> {
                    override fun createFromParcel(source: Parcel): CreatePkgSet {
                        // description is read without !!, matching the nullable value written for
                        // it, while the three required strings keep their checks. The named
                        // arguments appear in parcel order, which is the order in which they are
                        // evaluated.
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
            // For null, writeString stores Parcel's null marker, and readString turns that back
            // into null. An absent description therefore comes back as null, not as an empty
            // string.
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
     * Returns the same kind of action with the given id and note. Every other field is carried
     * over unchanged.
     * Returns the same kind of action with the payload kept and only id and note replaced. Data
     * class copy is shallow, so KillProcessByName clones share processList.
     * Returns an instance of the same subtype with the given id and note. Any payload lists are
     * shared by reference, because data-class copy does not duplicate them.
     */
    fun clone(id: String, note: String): Action

    /*
     * A constructor ending in (mask: Int, marker: Nothing?) serves the Java callers' calls with
     * Kotlin's default-argument mask: a set bit i gives parameter i its default value.
     */

    // Lists are parcelled as a size followed by each element written as Serializable.
    @Parcelize
    data class DisableApp(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val apps: List<App> = emptyList(),
        val pkgSets: List<PkgSet> = emptyList(),
    ) : Action {
        /**
         * Bits 4 and 8 are the two lists. Mask 12 ignores both list arguments and uses empty
         * lists, while mask 4 with a null pkgSets throws at pkgSets!!. The casts to List<App> and
         * List<PkgSet> are unchecked, so elements are only typed when code later reads them as App
         * or PkgSet.
         */
        @Suppress("UNCHECKED_CAST")
        constructor(id: String?, note: String?, apps: List<*>?, pkgSets: List<*>?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            if (mask and 4 != 0) emptyList() else (apps!! as List<App>),
            if (mask and 8 != 0) emptyList() else (pkgSets!! as List<PkgSet>),
        )

        /**
         * Goes through the generated copy, so the new instance shares the same apps and pkgSets
         * list objects as the original.
         */
        override fun clone(id: String, note: String): Action {
            return this.copy(id = id, note = note)
        }
    }

    @Parcelize
    data class DisableAutoBrightness(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        /**
         * The plugin-generated creator does not involve clone, so cloning has no effect on the
         * parcel format.
         */
        override fun clone(id: String, note: String): Action {
            return this.copy(id = id, note = note)
        }
    }

    /**
     * The parcel is two strings, read back through a named-argument call whose order matches the
     * writes.
     */
    data class DisableLocation(
        override val id: String = defaultNewActionId(),
        override val note: String = ""
    ) : Action {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DisableLocation> =
                object : Parcelable.Creator<DisableLocation> {
                    // The expression body returns the new instance directly. The named arguments
                    // are evaluated in the listed order, id first, which matches the writes.
                    override fun createFromParcel(parcel: Parcel): DisableLocation =
                        DisableLocation(id = parcel.readString()!!, note = parcel.readString()!!)

                    override fun newArray(size: Int): Array<DisableLocation?> =
                        arrayOfNulls(size)
                }
        }

        override fun describeContents(): Int = 0

        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        /**
         * An expression body wrapped in with(out): the block's last call returns Unit, so the
         * function's type stays Unit, as Parcelable requires, and the receiver lets writeString be
         * called without a qualifier.
         */
        override fun writeToParcel(out: Parcel, flags: Int) =
            with(out) {
                writeString(id)
                writeString(note)
            }
    }

    /**
     * Has the same hand-written id-then-note layout as DisableLocation, with its own CREATOR.
     * Equality compares only id and note.
     */
    data class EnableAutoBrightness(
        override val id: String = defaultNewActionId(),
        override val note: String = ""
    ) : Action {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<EnableAutoBrightness> =
                object : Parcelable.Creator<EnableAutoBrightness> {
                    // Both strings are required, so a null in either slot throws
                    // NullPointerException before any instance is created.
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

        /**
         * Only two writes, so the matching reader must consume exactly two strings. Reading more
         * would eat into whatever an enclosing parcel stores next.
         */
        override fun writeToParcel(out: Parcel, flags: Int) =
            with(out) {
                writeString(id)
                writeString(note)
            }
    }

    /**
     * The two target lists default to empty. An instance built without arguments names no apps and
     * no package sets.
     */
    data class EnableApp(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val apps: List<App> = listOf(),
        val pkgSets: List<PkgSet> = listOf()
    ) : Action {
        /**
         * Same bit layout as DisableApp: 4 means apps and 8 means pkgSets. Example: mask 5 with a
         * null apps argument gives a new id and an empty apps list, and it still needs note and
         * pkgSets to be non-null.
         */
        @Suppress("UNCHECKED_CAST")
        constructor(id: String?, note: String?, apps: List<*>?, pkgSets: List<*>?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            if (mask and 4 != 0) listOf() else (apps!! as List<App>),
            if (mask and 8 != 0) listOf() else (pkgSets!! as List<PkgSet>),
        )


        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<EnableApp> =
                object : Parcelable.Creator<EnableApp> {
                    // Every value is read into a local first, so the read order is fixed by
                    // statement order rather than by the order of the constructor's arguments.
                    override fun createFromParcel(parcel: Parcel): EnableApp {
                        val id = parcel.readString()!!
                        val note = parcel.readString()!!
                        // Each list is stored as its size followed by serialized elements.
                        val appCount = parcel.readInt()
                        // The count sizes the ArrayList exactly, and a negative count makes the
                        // ArrayList constructor throw IllegalArgumentException before repeat runs.
                        // Worked example: apps [a, b] with no package sets arrive as 2, a, b, 0.
                        val apps = ArrayList<App>(appCount)
                        repeat(appCount) { apps.add(parcel.readSerializable() as App) }
                        // This count is read only after every app element has been consumed. If
                        // the app count and the number of elements actually written differed, the
                        // reader would treat an app's bytes as this int.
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

                    // Array slots start as null.
                    override fun newArray(size: Int): Array<EnableApp?> =
                        arrayOfNulls(size)
                }
        }

        override fun describeContents(): Int = 0

        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        /**
         * Each count is written immediately before its elements, the same layout RemoveTasks,
         * SetAppInactive and the other app-list kinds use.
         */
        override fun writeToParcel(out: Parcel, flags: Int) =
            with(out) {
                writeString(id)
                writeString(note)
                // The size written here is the number of readSerializable calls the reader will
                // make for apps.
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

    /**
     * A two-string parcel. Instances with equal id and note compare equal and share a hashCode.
     */
    data class DisableWifi(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DisableWifi> =
                object : Parcelable.Creator<DisableWifi> {
                    // The named arguments are evaluated in the listed order, which matches
                    // writeToParcel.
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

        /**
         * The layout is id then note, the same as every other kind that has no payload.
         */
        override fun writeToParcel(out: Parcel, flags: Int) =
            with(out) {
                writeString(id)
                writeString(note)
            }
    }

    /**
     * Carries only id and note, and the CREATOR below reads exactly those two strings.
     */
    data class DisableNFC(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DisableNFC> =
                object : Parcelable.Creator<DisableNFC> {
                    // Each !! rejects a null string, so a parcel missing a slot fails here rather
                    // than later.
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

        /**
         * Writes two strings and nothing else, so a reader positioned after them is at the next
         * entry of any enclosing list.
         */
        override fun writeToParcel(out: Parcel, flags: Int) =
            with(out) {
                writeString(id)
                writeString(note)
            }
    }

    /**
     * A two-string parcel with a hand-written creator, structurally the same as DisableWifi.
     */
    data class DisableSensorsOff(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DisableSensorsOff> =
                object : Parcelable.Creator<DisableSensorsOff> {
                    // The reads are evaluated as the named arguments appear: id, then note.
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

        /**
         * Parcel itself writes no marker for the kind. When this action sits inside another
         * action's list, writeParcelable stores the class name that tells it apart from the other
         * two-string kinds.
         */
        override fun writeToParcel(out: Parcel, flags: Int) =
            with(out) {
                writeString(id)
                writeString(note)
            }
    }

    /**
     * Hand-written id-and-note parcel. Its toString, generated by data class, shows both values.
     */
    data class DisableHotSpot(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DisableHotSpot> =
                object : Parcelable.Creator<DisableHotSpot> {
                    // Builds the instance through the primary constructor with both strings
                    // required.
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

        /**
         * Two writes, id then note, mirrored by createFromParcel.
         */
        override fun writeToParcel(out: Parcel, flags: Int) =
            with(out) {
                writeString(id)
                writeString(note)
            }
    }

    data class EnableBT(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        override fun describeContents(): Int = 0

        /**
         * The parameter is named parcel instead of out. The layout is unchanged: id, then note.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(note)
        }

        /**
         * Positional copy, so id and note must stay the first two constructor parameters.
         */
        override fun clone(id: String, note: String): Action = copy(id, note)

        /**
         * The companion itself implements Parcelable.Creator, so EnableBT.CREATOR and the
         * companion are one and the same object.
         */
        companion object CREATOR : Parcelable.Creator<EnableBT> {
            override fun createFromParcel(parcel: Parcel): EnableBT =
                EnableBT(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

            override fun newArray(size: Int): Array<EnableBT?> = arrayOfNulls(size)
        }
    }

    /**
     * Same companion-as-CREATOR form as EnableBT, with the same two-string layout.
     */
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
            // Positional constructor call: the first string read becomes id and the second becomes
            // note.
            override fun createFromParcel(parcel: Parcel): DisableBT =
                DisableBT(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

            override fun newArray(size: Int): Array<DisableBT?> = arrayOfNulls(size)
        }
    }

    /**
     * Two-string parcel. Its creator is the companion object itself.
     */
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
            // Both reads are required non-null, and the order matches writeToParcel.
            override fun createFromParcel(parcel: Parcel): EnableLocation =
                EnableLocation(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

            override fun newArray(size: Int): Array<EnableLocation?> = arrayOfNulls(size)
        }
    }

    /**
     * Companion-as-CREATOR kind that carries only id and note.
     */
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
            // Arguments are evaluated left to right, so id is read first.
            override fun createFromParcel(parcel: Parcel): DisableFlashLight =
                DisableFlashLight(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

            override fun newArray(size: Int): Array<DisableFlashLight?> = arrayOfNulls(size)
        }
    }

    /**
     * Same two-string layout as the other kinds with no payload. Equality ignores everything
     * except id and note.
     */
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
            // Rebuilds from two required strings.
            override fun createFromParcel(parcel: Parcel): DisableData =
                DisableData(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

            override fun newArray(size: Int): Array<DisableData?> = arrayOfNulls(size)
        }
    }

    /**
     * Companion-as-CREATOR kind, with id then note in the parcel.
     */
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
            // Reads id, then note, each checked with !!.
            override fun createFromParcel(parcel: Parcel): DisableDarkMode =
                DisableDarkMode(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

            override fun newArray(size: Int): Array<DisableDarkMode?> = arrayOfNulls(size)
        }
    }

    /**
     * Two-string parcel. Its companion object is the creator.
     */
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
            // A positional call keeps the reads in parameter order.
            override fun createFromParcel(parcel: Parcel): DisableDND =
                DisableDND(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

            override fun newArray(size: Int): Array<DisableDND?> = arrayOfNulls(size)
        }
    }

    /**
     * Carries no payload beyond id and note.
     */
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
            // The reads are evaluated left to right to match the writes.
            override fun createFromParcel(parcel: Parcel): EnableFlashLight =
                EnableFlashLight(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

            override fun newArray(size: Int): Array<EnableFlashLight?> = arrayOfNulls(size)
        }
    }

    /**
     * Companion-as-CREATOR kind with the standard two-string layout.
     */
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
            // Both strings are required, so a null in either slot throws NullPointerException.
            override fun createFromParcel(parcel: Parcel): EnableData =
                EnableData(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

            override fun newArray(size: Int): Array<EnableData?> = arrayOfNulls(size)
        }
    }

    /**
     * Two-string parcel, with creator and layout identical in shape to EnableBT's.
     */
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
            // Reads id, then note.
            override fun createFromParcel(parcel: Parcel): EnableHotSpot =
                EnableHotSpot(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

            override fun newArray(size: Int): Array<EnableHotSpot?> = arrayOfNulls(size)
        }
    }

    /**
     * Companion-as-CREATOR kind holding only id and note.
     */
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
            // Positional construction from two required strings.
            override fun createFromParcel(parcel: Parcel): EnableDarkMode =
                EnableDarkMode(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

            override fun newArray(size: Int): Array<EnableDarkMode?> = arrayOfNulls(size)
        }
    }

    /**
     * Two-string layout. Its companion object is the creator.
     */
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
            // Reads id, then note, in write order.
            override fun createFromParcel(parcel: Parcel): EnableDND =
                EnableDND(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

            override fun newArray(size: Int): Array<EnableDND?> = arrayOfNulls(size)
        }
    }

    /**
     * Carries only id and note, with a companion-object creator.
     */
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
            // The reads are evaluated left to right, so id comes first.
            override fun createFromParcel(parcel: Parcel): EnableNFC =
                EnableNFC(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

            override fun newArray(size: Int): Array<EnableNFC?> = arrayOfNulls(size)
        }
    }

  /**
   * Parcelize generates the parcel code here, so the layout follows the two primary-constructor
   * properties in declaration order.
   */
  @Parcelize
  data class EnableSensorsOff(
    override val id: String = defaultNewActionId(),
    override val note: String = "",
  ) : Action {
    /**
     * An expression-bodied clone over copy, keeping the kind and replacing only the two common
     * fields.
     */
    override fun clone(id: String, note: String): Action = copy(id = id, note = note)
  }

  @Parcelize
  data class EnableWifi(
    override val id: String = defaultNewActionId(),
    override val note: String = "",
  ) : Action {
    /**
     * copy with named arguments, so a reordered constructor would not swap id and note.
     */
    override fun clone(id: String, note: String): Action = copy(id = id, note = note)
  }

  /**
   * Generated Parcel code covering id and note, plus a mask constructor that fills in defaults.
   */
  @Parcelize
  data class ExpandNotification(
    override val id: String = defaultNewActionId(),
    override val note: String = "",
  ) : Action {
      constructor(id: String?, note: String?, mask: Int, marker: Nothing?) : this(
          if (mask and 1 != 0) defaultNewActionId() else id!!,
          if (mask and 2 != 0) "" else note!!,
      )

    /**
     * Replaces id and note and keeps the kind.
     */
    override fun clone(id: String, note: String): Action = copy(id = id, note = note)
  }

  /**
   * text is matched literally or as a regular expression depending on isRegex. timeout defaults to
   * 3000L.
   */
  @Parcelize
  data class FindAndClickViewByText(
    override val id: String = defaultNewActionId(),
    override val note: String = "",
    val text: String,
    val isRegex: Boolean,
    val timeout: Long = 3000L,
  ) : Action {
      /**
       * Bit 16 is parameter index 4, timeout: mask 16 uses 3000L and ignores the passed value,
       * while mask 0 keeps it. text and isRegex have no defaults, so bits 4 and 8 are never
       * consulted. A null text throws at text!!.
       */
      constructor(id: String?, note: String?, text: String?, isRegex: Boolean, timeout: Long, mask: Int, marker: Nothing?) : this(
          if (mask and 1 != 0) defaultNewActionId() else id!!,
          if (mask and 2 != 0) "" else note!!,
          text!!,
          isRegex,
          if (mask and 16 != 0) 3000L else timeout,
      )

    /**
     * The text, isRegex and timeout values carry over unchanged into the copy.
     */
    override fun clone(id: String, note: String): Action = copy(id = id, note = note)
  }

  @Parcelize
  data class FromDA(
    override val id: String = defaultNewActionId(),
    override val note: String = "",
    val daId: String,
    val title: String?,
    val description: String?,
  ) : Action {
      /**
       * title and description are passed through exactly as given, null included, because they are
       * nullable without defaults. Only daId is forced non-null.
       */
      constructor(id: String?, note: String?, daId: String?, title: String?, description: String?, mask: Int, marker: Nothing?) : this(
          if (mask and 1 != 0) defaultNewActionId() else id!!,
          if (mask and 2 != 0) "" else note!!,
          daId!!,
          title,
          description,
      )

    /**
     * The copy keeps daId, title and description.
     */
    override fun clone(id: String, note: String): Action = copy(id = id, note = note)
  }

  @Parcelize
  data class HideAllOverlay(
    override val id: String = defaultNewActionId(),
    override val note: String = "",
  ) : Action {
      /**
       * Mask bits 1 and 2 work as in the other payload-free kinds. Mask 3 builds an instance with
       * a new id and an empty note, whatever the arguments are.
       */
      constructor(id: String?, note: String?, mask: Int, marker: Nothing?) : this(
          if (mask and 1 != 0) defaultNewActionId() else id!!,
          if (mask and 2 != 0) "" else note!!,
      )

    /**
     * Keeps the kind and swaps id and note.
     */
    override fun clone(id: String, note: String): Action = copy(id = id, note = note)
  }

    /**
     * tags has no default, so every instance must be built with a list, which may be empty.
     */
    data class HideOverlay(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val tags: List<String>
    ) : Action {
        /**
         * Bit 4 is never checked because tags has no default. A null tags argument throws at
         * tags!!, and the unchecked cast does not inspect the elements.
         */
        @Suppress("UNCHECKED_CAST")
        constructor(id: String?, note: String?, tags: List<*>?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            (tags!! as List<String>),
        )

        /**
         * Passing tags = this.tags gives the same result as leaving it out of copy. The copy
         * shares the original list object.
         */
        override fun clone(id: String, note: String): Action = copy(id = id, note = note, tags = this.tags)

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<HideOverlay> {
                // createStringArrayList is the reader that pairs with writeStringList. It returns
                // null only when a null list was written, which !! rejects. Worked example: tags
                // ["a", "b"] come back as a new ArrayList holding the same two strings.
                override fun createFromParcel(source: Parcel): HideOverlay = HideOverlay(source.readString()!!, source.readString()!!, source.createStringArrayList()!!)
                override fun newArray(size: Int): Array<HideOverlay?> = arrayOfNulls(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)
            // The list is written as a count followed by its strings, which is the form
            // createStringArrayList expects.
            out.writeStringList(tags)
        }
    }

    /**
     * adapter is itself Parcelable and is nested inside this parcel after url.
     */
    data class HttpRequest(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val url: String,
        val adapter: HttpRequestAdapter,
    ) : Action {
        /**
         * url and adapter are both required. Only bits 1 and 2 can default anything.
         */
        constructor(id: String?, note: String?, url: String?, adapter: HttpRequestAdapter?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            url!!,
            adapter!!,
        )

        /**
         * Naming url and adapter here has the same effect as leaving them to copy's defaults. The
         * adapter instance is shared with the original, not duplicated.
         */
        override fun clone(id: String, note: String): Action =
            copy(id = id, note = note, url = this.url, adapter = this.adapter)

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<HttpRequest> {
                // readParcelable reads the adapter's class name and resolves its CREATOR through
                // the class loader of HttpRequest. The trailing !! rejects a null adapter slot.
                override fun createFromParcel(source: Parcel): HttpRequest = HttpRequest(
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readParcelable<HttpRequestAdapter>(HttpRequest::class.java.classLoader)!!
                )

                override fun newArray(size: Int): Array<HttpRequest?> = arrayOfNulls(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)
            out.writeString(url)
            // writeParcelable stores the adapter's class name before its fields and passes flags
            // through unchanged, so the reader can pick the right creator even for a subclass.
            out.writeParcelable(adapter, flags)
        }
    }

    /**
     * By default it holds one Condition.TRUE() combined with Op.All, and both branches are empty
     * lists.
     */
    data class IfThenElse(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val ifConditions: List<Condition> = listOf(Condition.TRUE()),
        val ifConditionOp: Op = Op.All,
        val ifActions: List<Action> = listOf(),
        val elseActions: List<Action> = listOf()
    ) : Action {
        /**
         * Every payload field is passed explicitly, which matches what copy would do without them.
         * The nested condition and action lists are shared with the original.
         */
        override fun clone(id: String, note: String): Action = copy(
            id = id,
            note = note,
            ifConditions = this.ifConditions,
            ifConditionOp = this.ifConditionOp,
            ifActions = this.ifActions,
            elseActions = this.elseActions
        )

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<IfThenElse> {
                // Each list's count is read inside its own apply block, just before its elements,
                // so the reads run in the order conditions, op, if-actions, else-actions. This is
                // the same order writeToParcel uses.
                override fun createFromParcel(source: Parcel): IfThenElse = IfThenElse(
                        source.readString()!!,
                        source.readString()!!,
                        mutableListOf<Condition>().apply {
                            // The count here only drives repeat, and the list has no preset
                            // capacity, so a negative count yields an empty list instead of an
                            // exception.
                            repeat(source.readInt()) {
                                // Each element's stored class name selects the concrete Condition
                                // creator, so one list can mix condition kinds.
                                add(source.readParcelable(IfThenElse::class.java.classLoader)!!)
                            }
                        },
                        source.readParcelable(IfThenElse::class.java.classLoader)!!,
                        mutableListOf<Action>().apply {
                            // Nested actions are rebuilt through their own CREATOR fields. An
                            // IfThenElse inside this list repeats this whole read sequence
                            // recursively.
                            repeat(source.readInt()) {
                                add(source.readParcelable(IfThenElse::class.java.classLoader)!!)
                            }
                        },
                        mutableListOf<Action>().apply {
                            // The else branch is read last. Its count comes right after the last
                            // if-action's bytes.
                            repeat(source.readInt()) { add(source.readParcelable(IfThenElse::class.java.classLoader)!!) }
                        }
                )

                override fun newArray(size: Int): Array<IfThenElse?> = arrayOfNulls(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            // id and note come first here too, so generic readers see the usual prefix.
            out.writeString(id)
            out.writeString(note)
            // Each list is written as its size followed by its items
            with(out) {
                writeInt(ifConditions.size)
                // writeParcelable records each condition's class name before its fields, which is
                // what lets the reader rebuild mixed Condition kinds.
                ifConditions.forEach { writeParcelable(it, flags) }
            }
            // The operator is placed between the condition list and the two action lists. Moving
            // this write would need the same move in createFromParcel.
            out.writeParcelable(ifConditionOp, flags)
            with(out) {
                writeInt(ifActions.size)
                // Each nested action runs its own writeToParcel, so an entire subtree of actions
                // is written depth-first at this point.
                ifActions.forEach { writeParcelable(it, flags) }
            }
            with(out) {
                writeInt(elseActions.size)
                // Worked layout: one condition, no if-actions and two else-actions arrive as 1,
                // cond, op, 0, 2, a1, a2, following id and note.
                elseActions.forEach { writeParcelable(it, flags) }
            }
        }
    }

    /**
     * code is a single Int, stored right after note.
     */
    data class InjectKeyCode(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val code: Int,
    ) : Action {
        /**
         * code has no default, so only bits 1 and 2 of mask apply. Example: mask 1 with code 4
         * gives a new id, the passed note and code 4.
         */
        constructor(id: String?, note: String?, code: Int, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            code,
        )

        override fun clone(id: String, note: String): Action {
            // code is named explicitly, but it takes the same value copy would use by default.
            return copy(id = id, note = note, code = this.code)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<InjectKeyCode> {
                // Arguments are evaluated left to right: two strings, then one int, matching the
                // writes.
                override fun createFromParcel(source: Parcel): InjectKeyCode = InjectKeyCode(source.readString()!!, source.readString()!!, source.readInt())
                override fun newArray(size: Int): Array<InjectKeyCode?> = arrayOfNulls(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)
            // The int comes last. Readers must call readInt, not readLong, to stay aligned.
            out.writeInt(code)
        }
    }

    /**
     * expression is held as one required string, written after note.
     */
    data class MVEL(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val expression: String,
    ) : Action {
        /**
         * A null expression throws at expression!! for any mask value.
         */
        constructor(id: String?, note: String?, expression: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            expression!!,
        )

        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Three strings in constructor order, with no count or type marker between them.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)
            out.writeString(expression)
        }

        /**
         * A named nested class serves as the creator, and the companion below holds the single
         * instance Parcel looks up.
         */
        class Creator : Parcelable.Creator<MVEL> {
            override fun createFromParcel(parcel: Parcel): MVEL {
                // The positional reads map to id, note and expression in that order.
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
            @JvmField
            val CREATOR: Parcelable.Creator<MVEL> = Creator()
        }
    }

    /**
     * app is carried in Java-serialized form inside the parcel.
     */
    data class LaunchApp(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val app: App,
    ) : Action {
        /**
         * app has no default, so a null app throws whatever mask is passed.
         */
        constructor(id: String?, note: String?, app: App?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            app!!,
        )

        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)
            // writeSerializable accepts app without a cast, which means App is Serializable, and
            // its serialized bytes follow note in the parcel.
            out.writeSerializable(app)
        }

        class Creator : Parcelable.Creator<LaunchApp> {
            override fun createFromParcel(parcel: Parcel): LaunchApp {
                // readSerializable's untyped result is cast to App. If the slot holds a different
                // type the cast fails.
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

    /**
     * processList has no default and is written as a count followed by serialized names.
     */
    data class KillProcessByName(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val processList: List<ProcessName>,
    ) : Action {
        /**
         * processList cannot be defaulted by any bit. A null list throws at processList!!, and the
         * unchecked cast does not check element types.
         */
        @Suppress("UNCHECKED_CAST")
        constructor(id: String?, note: String?, processList: List<*>?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            (processList!! as List<ProcessName>),
        )

        override fun clone(id: String, note: String): Action {
            // The copy shares processList with the original.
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
            // One writeSerializable call per name, in list order, so the reader rebuilds the same
            // order.
            for (process in processList) {
                out.writeSerializable(process)
            }
        }

        class Creator : Parcelable.Creator<KillProcessByName> {
            override fun createFromParcel(parcel: Parcel): KillProcessByName {
                val id = parcel.readString()!!
                val note = parcel.readString()!!
                // The count is read only after id and note. A negative count makes the ArrayList
                // constructor below throw IllegalArgumentException.
                val size = parcel.readInt()
                val list = ArrayList<ProcessName>(size)
                var i = 0
                // With size 3 the loop runs for i = 0, 1 and 2, then stops when i reaches 3. Size
                // 0 skips it entirely.
                while (i != size) {
                    list.add(parcel.readSerializable() as ProcessName)
                    i++
                }
                // The locals already hold every value in parcel order, so the positional
                // constructor call reads nothing more.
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

    /**
     * text is one required string, written third.
     */
    data class InputText(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val text: String,
    ) : Action {
        /**
         * A null text throws at text!! unless... no bit covers it, so it always must be non-null.
         */
        constructor(id: String?, note: String?, text: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            text!!,
        )

        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * id, note and text follow one another as plain strings.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)
            out.writeString(text)
        }

        class Creator : Parcelable.Creator<InputText> {
            override fun createFromParcel(parcel: Parcel): InputText {
                // The reads are evaluated left to right into id, note and text.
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

    /**
     * x and y are plain Ints. Their meaning as coordinates is left to whatever code executes the
     * action.
     */
    data class InputTap(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val x: Int,
        val y: Int,
    ) : Action {
        /**
         * Neither coordinate has a default, so bits 4 and 8 are never checked. Mask 3 with x 10
         * and y 20 gives a new id, an empty note and (10, 20).
         */
        constructor(id: String?, note: String?, x: Int, y: Int, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            x,
            y,
        )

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
            // x is written before y. Both are Ints, so swapping the two writes would still read
            // back without error, but with the coordinates exchanged.
            out.writeInt(y)
        }

        class Creator : Parcelable.Creator<InputTap> {
            override fun createFromParcel(parcel: Parcel): InputTap {
                // The two readInt calls fill x and then y, matching the write order.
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

    /**
     * Four required Ints and a swipeTime that defaults to 500.
     */
    data class InputSwipe(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val startX: Int,
        val startY: Int,
        val endX: Int,
        val endY: Int,
        val swipeTime: Long = 500,
    ) : Action {
        /**
         * Bit 64 is parameter index 6, swipeTime: mask 64 uses 500, and mask 0 keeps the passed
         * value. Worked example: mask 65 gives a new id, the passed note and coordinates, and
         * swipeTime 500.
         */
        constructor(id: String?, note: String?, startX: Int, startY: Int, endX: Int, endY: Int, swipeTime: Long, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            startX,
            startY,
            endX,
            endY,
            if (mask and 64 != 0) 500 else swipeTime,
        )

        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The order is startX, startY, endX, endY, swipeTime. The four Ints are indistinguishable
         * in the parcel, so any reordering has to be mirrored exactly in createFromParcel.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)
            out.writeInt(startX)
            out.writeInt(startY)
            out.writeInt(endX)
            out.writeInt(endY)
            out.writeLong(swipeTime)
        }

        class Creator : Parcelable.Creator<InputSwipe> {
            override fun createFromParcel(parcel: Parcel): InputSwipe {
                // Four readInt calls, then one readLong, evaluated left to right into the matching
                // constructor positions.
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

    /**
     * Targets apps and package sets, both defaulting to empty lists.
     */
    data class RemoveTasks(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val apps: List<App> = emptyList(),
        val pkgSets: List<PkgSet> = emptyList()
    ) : Action {
        /**
         * Bits 4 and 8 default the two lists. Example: mask 15 ignores every argument and yields a
         * new id, an empty note and two empty lists.
         */
        @Suppress("UNCHECKED_CAST")
        constructor(id: String?, note: String?, apps: List<*>?, pkgSets: List<*>?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            if (mask and 4 != 0) emptyList() else (apps!! as List<App>),
            if (mask and 8 != 0) emptyList() else (pkgSets!! as List<PkgSet>),
        )

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<RemoveTasks> {
                override fun createFromParcel(source: Parcel): RemoveTasks {
                    // Locals fix the read order independently of how the constructor arguments are
                    // listed.
                    val id = source.readString()!!
                    val note = source.readString()!!
                    // A negative count makes ArrayList(appCount) throw IllegalArgumentException.
                    // Zero gives an empty list, and repeat then does nothing.
                    val appCount = source.readInt()
                    val apps = ArrayList<App>(appCount)
                    repeat(appCount) {
                        apps.add(source.readSerializable() as App)
                    }
                    // The package-set count sits directly after the last serialized App.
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

        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // id and note come first, ahead of the two counted lists.
            dest.writeString(id)
            dest.writeString(note)
            // Each list is written as its size followed by its serialized elements.
            dest.writeInt(apps.size)
            for (app in apps) {
                dest.writeSerializable(app)
            }
            // Worked layout: no apps and one package set are written as 0, then 1, then the
            // serialized set.
            dest.writeInt(pkgSets.size)
            for (pkgSet in pkgSets) {
                dest.writeSerializable(pkgSet)
            }
        }
    }

    /**
     * Same two-list payload and parcel layout as RemoveTasks.
     */
    data class RemoveNotificationForPackage(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val apps: List<App> = emptyList(),
        val pkgSets: List<PkgSet> = emptyList()
    ) : Action {
        /**
         * Bits 4 and 8 default apps and pkgSets to empty lists. The casts do not check element
         * types.
         */
        @Suppress("UNCHECKED_CAST")
        constructor(id: String?, note: String?, apps: List<*>?, pkgSets: List<*>?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            if (mask and 4 != 0) emptyList() else (apps!! as List<App>),
            if (mask and 8 != 0) emptyList() else (pkgSets!! as List<PkgSet>),
        )

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<RemoveNotificationForPackage> {
                override fun createFromParcel(source: Parcel): RemoveNotificationForPackage {
                    // The values are read into locals in parcel order before the instance is
                    // built.
                    val id = source.readString()!!
                    val note = source.readString()!!
                    // A negative count makes the ArrayList constructor throw
                    // IllegalArgumentException before any element is read.
                    val appCount = source.readInt()
                    val apps = ArrayList<App>(appCount)
                    repeat(appCount) {
                        apps.add(source.readSerializable() as App)
                    }
                    // This count is read only after every App written above has been consumed.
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
            // The package-set count follows the apps, in the same order as in every other two-list
            // kind here.
            dest.writeInt(pkgSets.size)
            for (pkgSet in pkgSets) {
                dest.writeSerializable(pkgSet)
            }
        }
    }

    /**
     * Another apps-plus-package-sets kind with the shared counted-list parcel layout.
     */
    data class SetAppInactive(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val apps: List<App> = emptyList(),
        val pkgSets: List<PkgSet> = emptyList()
    ) : Action {
        /**
         * Mask 4 with a null apps argument is accepted, because bit 4 replaces it with an empty
         * list before apps!! would run.
         */
        @Suppress("UNCHECKED_CAST")
        constructor(id: String?, note: String?, apps: List<*>?, pkgSets: List<*>?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            if (mask and 4 != 0) emptyList() else (apps!! as List<App>),
            if (mask and 8 != 0) emptyList() else (pkgSets!! as List<PkgSet>),
        )

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SetAppInactive> {
                override fun createFromParcel(source: Parcel): SetAppInactive {
                    val id = source.readString()!!
                    val note = source.readString()!!
                    // The count is read first and then sizes the list. A negative value fails
                    // inside ArrayList's constructor.
                    val appCount = source.readInt()
                    val apps = ArrayList<App>(appCount)
                    repeat(appCount) {
                        apps.add(source.readSerializable() as App)
                    }
                    // Read only after the apps loop has finished.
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

    /**
     * value is a single Int. Its range is not limited by this class.
     */
    data class SetBrightness(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val value: Int
    ) : Action {
        /**
         * value has no default, so only bits 1 and 2 matter.
         */
        constructor(id: String?, note: String?, value: Int, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            value,
        )

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SetBrightness> {
                override fun createFromParcel(source: Parcel): SetBrightness {
                    // The named arguments are evaluated in the order id, note, value, which
                    // matches the writes.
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
            // The int follows the two strings.
            dest.writeInt(value)
        }
    }

    /**
     * mode is stored by its constant name, like AdjustVolume's direction.
     */
    data class SetRingerMode(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val mode: RingerMode,
    ) : Action {
        /**
         * mode is required. A null mode throws at mode!! for every mask value.
         */
        constructor(id: String?, note: String?, mode: RingerMode?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            mode!!,
        )

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SetRingerMode> {
                override fun createFromParcel(source: Parcel): SetRingerMode {
                    // RingerMode.valueOf turns the stored name back into a constant. A name with
                    // no matching constant makes the read throw.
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
            // Storing the name means reordering the constants leaves old parcels readable, while
            // renaming one does not.
            dest.writeString(mode.name)
        }
    }

    /**
     * command is a single required string stored after note.
     */
    data class ShellCommand(override val id: String = defaultNewActionId(),
                            override val note: String = "",
                            val command: String) : Action {
        /**
         * A null command always throws, because no mask bit gives it a default.
         */
        constructor(id: String?, note: String?, command: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            command!!,
        )

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(note)
            parcel.writeString(command)
        }

        /**
         * The expression body's type is inferred as ShellCommand, a subtype of Action, so callers
         * holding a ShellCommand get one back without a cast.
         */
        override fun clone(id: String, note: String) = copy(id = id, note = note, command = command)

        class Creator : Parcelable.Creator<ShellCommand> {
            override fun createFromParcel(parcel: Parcel): ShellCommand {
                // Three positional reads into id, note and command.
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

    /**
     * title and message are required, cancelable defaults to true, the three button texts default
     * to null and the three action lists default to empty.
     */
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
        /**
         * Bits 16 to 1024 cover parameters 4 to 10: cancelable, the three texts and the three
         * lists. Worked example: mask 1795 (1024+512+256+3) gives a new id, an empty note and
         * three empty action lists, and takes title, message, cancelable and the texts from the
         * arguments.
         */
        @Suppress("UNCHECKED_CAST")
        constructor(id: String?, note: String?, title: String?, message: String?, cancelable: Boolean, positiveText: String?, negativeText: String?, neutralText: String?, positiveActions: List<*>?, negativeActions: List<*>?, neutralActions: List<*>?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            title!!,
            message!!,
            if (mask and 16 != 0) true else cancelable,
            if (mask and 32 != 0) null else positiveText,
            if (mask and 64 != 0) null else negativeText,
            if (mask and 128 != 0) null else neutralText,
            if (mask and 256 != 0) listOf() else (positiveActions!! as List<Action>),
            if (mask and 512 != 0) listOf() else (negativeActions!! as List<Action>),
            if (mask and 1024 != 0) listOf() else (neutralActions!! as List<Action>),
        )

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(note)
            // title and message follow note, both non-null.
            parcel.writeString(title)
            parcel.writeString(message)
            // The Boolean is stored as 1 or 0. The reader treats any nonzero int as true.
            parcel.writeInt(if (cancelable) 1 else 0)
            // Each button text may be null, and writeString keeps null distinct from an empty
            // string.
            parcel.writeString(positiveText)
            parcel.writeString(negativeText)
            parcel.writeString(neutralText)
            // Each action list is written as its size followed by its elements.
            parcel.writeInt(positiveActions.size)
            positiveActions.forEach {
                // Each nested action is written with its class name and its own fields, so a
                // dialog can hold any mix of action kinds, including further dialogs.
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
                val id = parcel.readString()!!
                val note = parcel.readString()!!
                val title = parcel.readString()!!
                val message = parcel.readString()!!
                // Any nonzero int becomes true, so only 0 gives a dialog that cannot be cancelled.
                val cancelable = parcel.readInt() != 0
                // The three texts are read without !!, so a null written for a text comes back as
                // null.
                val positiveText = parcel.readString()
                val negativeText = parcel.readString()
                val neutralText = parcel.readString()
                val positiveSize = parcel.readInt()
                // Elements are collected as Action? because readParcelable returns a nullable
                // value. The list is passed on through the cast at the end.
                val positiveActions = ArrayList<Action?>(positiveSize)
                var index = 0
                // The loop runs exactly positiveSize times, for example 0 and 1 when the count is
                // 2. A negative count has already made the ArrayList constructor throw.
                while (index != positiveSize) {
                    positiveActions.add(parcel.readParcelable(ShowAlertDialog::class.java.classLoader))
                    index++
                }
                // The negative list's count sits directly after the last positive action.
                val negativeSize = parcel.readInt()
                val negativeActions = ArrayList<Action?>(negativeSize)
                index = 0
                while (index != negativeSize) {
                    negativeActions.add(parcel.readParcelable(ShowAlertDialog::class.java.classLoader))
                    index++
                }
                // The neutral list is read last, mirroring its position in writeToParcel.
                val neutralSize = parcel.readInt()
                val neutralActions = ArrayList<Action?>(neutralSize)
                index = 0
                while (index != neutralSize) {
                    neutralActions.add(parcel.readParcelable(ShowAlertDialog::class.java.classLoader))
                    index++
                }
                // Positional arguments in constructor order. The casts from ArrayList<Action?> to
                // List<Action> are unchecked and do not look at the elements.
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

    /**
     * text is required, while icon may be null and is stored after text.
     */
    data class ShowDanmu(override val id: String = defaultNewActionId(),
                         override val note: String = "",
                         val text: String,
                         val icon: String?) : Action {
        /**
         * icon is passed through as given, null included. Only text is forced non-null.
         */
        constructor(id: String?, note: String?, text: String?, icon: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            text!!,
            icon,
        )

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(note)
            parcel.writeString(text)
            // A null icon is written as Parcel's null-string marker.
            parcel.writeString(icon)
        }

        /**
         * Lists every payload field, which gives the same result as copy's defaults.
         */
        override fun clone(id: String, note: String) = copy(id = id, note = note, text = text, icon = icon)

        class Creator : Parcelable.Creator<ShowDanmu> {
            override fun createFromParcel(parcel: Parcel): ShowDanmu {
                // icon is read without !!, so a null icon round-trips as null.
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

    /**
     * componentNameAsString is kept as a single string, not as a structured component.
     */
    @Suppress("UNCHECKED_CAST")
    data class StartActivity(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val componentNameAsString: String,
    ) : Action {
        /**
         * The component string has no default, so a null value throws at componentNameAsString!!.
         */
        constructor(id: String?, note: String?, componentNameAsString: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            componentNameAsString!!,
        )


        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)
            // A third plain string after id and note.
            out.writeString(componentNameAsString)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<StartActivity> {
                override fun createFromParcel(source: Parcel): StartActivity {
                    // Three positional reads, in write order.
                    return StartActivity(source.readString()!!, source.readString()!!, source.readString()!!)
                }

                override fun newArray(size: Int): Array<StartActivity?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Carries a user id, intent flags, nullable action, package, class and data strings, and a
     * required list of extras.
     */
    @Suppress("UNCHECKED_CAST")
    data class StartActivityIntent(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val userId: Int,
        val action: String?,
        val flags: Int,
        val pkgName: String?,
        val className: String?,
        val data: String?,
        val extras: List<AndroidIntentExtra>,
    ) : Action {
        /**
         * Only bits 1 and 2 apply. The nullable strings pass through unchanged, and a null extras
         * list throws at extras!!.
         */
        @Suppress("UNCHECKED_CAST")
        constructor(id: String?, note: String?, userId: Int, action: String?, flags: Int, pkgName: String?, className: String?, data: String?, extras: List<*>?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            userId,
            action,
            flags,
            pkgName,
            className,
            data,
            (extras!! as List<AndroidIntentExtra>),
        )


        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The layout is two strings, an int, a string, an int, three strings, then the counted
         * extras, and createFromParcel reads exactly this sequence.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)
            out.writeInt(userId)
            out.writeString(action)
            // this. is required: inside this method the plain name flags refers to the
            // writeToParcel parameter, so without the qualifier the parcel flags would be stored
            // instead of the intent flags.
            out.writeInt(this.flags)
            out.writeString(pkgName)
            out.writeString(className)
            out.writeString(data)
            // Size first, then each extra as a serializable.
            out.writeInt(extras.size)
            for (extra in extras) {
                // The explicit cast to Serializable fails with ClassCastException if an extra does
                // not implement it.
                out.writeSerializable(extra as Serializable)
            }
        }

        companion object {
            @Suppress("DEPRECATION")
            @JvmField
            val CREATOR = object : Parcelable.Creator<StartActivityIntent> {
                override fun createFromParcel(source: Parcel): StartActivityIntent {
                    // The positional arguments are evaluated left to right, so the reads follow
                    // the write sequence exactly. The nullable strings are read without !!.
                    return StartActivityIntent(
                        source.readString()!!,
                        source.readString()!!,
                        source.readInt(),
                        source.readString(),
                        source.readInt(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        run {
                            // The run block reads the count and then exactly that many serialized
                            // extras, producing the last constructor argument.
                            val size = source.readInt()
                            ArrayList<AndroidIntentExtra>(size).apply {
                                repeat(size) {
                                    add(source.readSerializable() as AndroidIntentExtra)
                                }
                            }
                        },
                    )
                }

                override fun newArray(size: Int): Array<StartActivityIntent?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * message is one required string after id and note.
     */
    @Suppress("UNCHECKED_CAST")
    data class ShowToast(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val message: String,
    ) : Action {
        /**
         * No bit can default message, so null always throws.
         */
        constructor(id: String?, note: String?, message: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            message!!,
        )


        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)
            // The message string goes last.
            out.writeString(message)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ShowToast> {
                override fun createFromParcel(source: Parcel): ShowToast {
                    // Positional reads into id, note and message.
                    return ShowToast(source.readString()!!, source.readString()!!, source.readString()!!)
                }

                override fun newArray(size: Int): Array<ShowToast?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Holds a collapse flag, a list of button settings and a tag. The tag is written after the
     * list, so its bytes come last.
     */
    @Suppress("UNCHECKED_CAST")
    data class ShowOverlay(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val autoCollapse: Boolean,
        val settings: List<OverlayButtonSetting>,
        val tag: String,
    ) : Action {

        override fun clone(id: String, note: String): Action {
            // The copy shares the settings list with the original.
            return copy(id = id, note = note)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)
            // The Boolean is stored as an int, 1 or 0.
            out.writeInt(if (autoCollapse) 1 else 0)
            // Size first, then each setting as a serializable.
            out.writeInt(settings.size)
            for (setting in settings) {
                // Each setting is cast to Serializable before writing, and that cast throws
                // ClassCastException for an element that does not implement it.
                out.writeSerializable(setting as Serializable)
            }
            // The tag comes after the whole settings list, so the reader can reach it only after
            // consuming every setting.
            out.writeString(tag)
        }

        companion object {
            @Suppress("DEPRECATION")
            @JvmField
            val CREATOR = object : Parcelable.Creator<ShowOverlay> {
                override fun createFromParcel(source: Parcel): ShowOverlay {
                    // The named arguments are evaluated in the order written, and the order here
                    // matches the write sequence: id, note, flag, list, tag.
                    return ShowOverlay(
                        id = source.readString()!!,
                        note = source.readString()!!,
                        autoCollapse = source.readInt() != 0,
                        settings = run {
                            // The count read inside run sizes the list exactly. A negative count
                            // makes the ArrayList constructor throw.
                            val size = source.readInt()
                            ArrayList<OverlayButtonSetting>(size).apply {
                                repeat(size) {
                                    add(source.readSerializable() as OverlayButtonSetting)
                                }
                            }
                        },
                        tag = source.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<ShowOverlay?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Payload-free kind with a mask constructor and a hand-written two-string parcel.
     */
    data class SleepScreen(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        /**
         * Mask 2 with id "a" gives SleepScreen("a", ""), whatever note argument is passed.
         */
        constructor(id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
        )


        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SleepScreen> {
                override fun createFromParcel(source: Parcel): SleepScreen {
                    // Two positional reads, id and then note.
                    return SleepScreen(source.readString()!!, source.readString()!!)
                }

                override fun newArray(size: Int): Array<SleepScreen?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * userId is an Int placed between note and urlSchema in the parcel.
     */
    data class StartActivityUrlSchema(
            override val id: String = defaultNewActionId(),
            override val note: String = "",
            val userId: Int,
            val urlSchema: String,
    ) : Action {
        /**
         * urlSchema is required. userId is a primitive, so it can never be null.
         */
        constructor(id: String?, note: String?, userId: Int, urlSchema: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            userId,
            urlSchema!!,
        )

        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)

            // userId is written before urlSchema. Reading a string first would misread the int's
            // bytes.
            out.writeInt(userId)
            out.writeString(urlSchema)
        }

        class Creator : Parcelable.Creator<StartActivityUrlSchema> {
            /**
             * Arguments are evaluated left to right: two strings, an int, then a string.
             */
            override fun createFromParcel(source: Parcel): StartActivityUrlSchema = StartActivityUrlSchema(
                    source.readString()!!,
                    source.readString()!!,

                    source.readInt(),
                    source.readString()!!,
            )

            override fun newArray(size: Int): Array<StartActivityUrlSchema?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<StartActivityUrlSchema> = Creator()
        }
    }

    /**
     * Apps and package sets, each defaulting to empty and stored as counted serialized lists.
     */
    data class StartAppProcess(
            override val id: String = defaultNewActionId(),
            override val note: String = "",
            val apps: List<App> = emptyList(),
            val pkgSets: List<PkgSet> = emptyList(),
    ) : Action {
        /**
         * Bits 4 and 8 replace the two lists with emptyList(). Worked example: mask 8 keeps the
         * given apps and ignores pkgSets, even when pkgSets is null.
         */
        @Suppress("UNCHECKED_CAST")
        constructor(id: String?, note: String?, apps: List<*>?, pkgSets: List<*>?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            if (mask and 4 != 0) emptyList() else (apps!! as List<App>),
            if (mask and 8 != 0) emptyList() else (pkgSets!! as List<PkgSet>),
        )

        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)

            // Each list is written as its size followed by its items.
            out.writeInt(apps.size)
            apps.forEach { out.writeSerializable(it) }
            out.writeInt(pkgSets.size)
            pkgSets.forEach { out.writeSerializable(it) }
        }

        class Creator : Parcelable.Creator<StartAppProcess>{
            override fun createFromParcel(source: Parcel): StartAppProcess {
                val id = source.readString()!!
                val note = source.readString()!!

                // Reads the app count and sizes the list. A negative value throws in ArrayList's
                // constructor.
                val appsSize = source.readInt()
                val apps = ArrayList<App>(appsSize)
                repeat(appsSize) { apps.add(source.readSerializable() as App) }
                // The package-set count is read only after every app has been consumed.
                val pkgSetsSize = source.readInt()
                val pkgSets = ArrayList<PkgSet>(pkgSetsSize)
                repeat(pkgSetsSize) { pkgSets.add(source.readSerializable() as PkgSet) }

                // Every value has already been read, so the positional arguments only assemble the
                // instance.
                return StartAppProcess(
                        id,
                        note,

                        apps,
                        pkgSets
                )
            }

            override fun newArray(size: Int): Array<StartAppProcess?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<StartAppProcess> = Creator()
        }
    }

    /**
     * Payload-free kind with a class-based creator.
     */
    data class StopCurrentApp(
            override val id: String = defaultNewActionId(),
            override val note: String = "",
    ) : Action {
        /**
         * Bits 1 and 2 default id and note. With both bits clear, both arguments must be non-null.
         */
        constructor(id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
        )

        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)
        }

        class Creator : Parcelable.Creator<StopCurrentApp> {
            /**
             * Two required reads, id then note.
             */
            override fun createFromParcel(source: Parcel): StopCurrentApp = StopCurrentApp(
                    source.readString()!!,
                    source.readString()!!,
            )

            override fun newArray(size: Int): Array<StopCurrentApp?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<StopCurrentApp> = Creator()
        }
    }

    data class StartLastApp(
            override val id: String = defaultNewActionId(),
            override val note: String = "",
    ) : Action {
        /**
         * Mask 1 with note "n" yields a new id and note "n".
         */
        constructor(id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
        )

        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)
        }

        class Creator : Parcelable.Creator<StartLastApp> {
            /**
             * Reads the two strings in write order.
             */
            override fun createFromParcel(source: Parcel): StartLastApp = StartLastApp(
                    source.readString()!!,
                    source.readString()!!,
            )

            override fun newArray(size: Int): Array<StartLastApp?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<StartLastApp> = Creator()
        }
    }

    /**
     * Same two-list layout as StartAppProcess, with its own creator class.
     */
    data class StopApp(
            override val id: String = defaultNewActionId(),
            override val note: String = "",
            val apps: List<App> = emptyList(),
            val pkgSets: List<PkgSet> = emptyList(),
    ) : Action {
        /**
         * Bits 4 and 8 make the lists empty. Otherwise a null list throws at !!.
         */
        @Suppress("UNCHECKED_CAST")
        constructor(id: String?, note: String?, apps: List<*>?, pkgSets: List<*>?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            if (mask and 4 != 0) emptyList() else (apps!! as List<App>),
            if (mask and 8 != 0) emptyList() else (pkgSets!! as List<PkgSet>),
        )

        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)

            // Each list is written as its size followed by its items.
            out.writeInt(apps.size)
            apps.forEach { out.writeSerializable(it) }
            out.writeInt(pkgSets.size)
            pkgSets.forEach { out.writeSerializable(it) }
        }

        class Creator : Parcelable.Creator<StopApp> {
            override fun createFromParcel(source: Parcel): StopApp {
                val id = source.readString()!!
                val note = source.readString()!!

                // A negative app count throws inside the ArrayList constructor, before any element
                // read.
                val appsSize = source.readInt()
                val apps = ArrayList<App>(appsSize)
                repeat(appsSize) { apps.add(source.readSerializable() as App) }
                // This count immediately follows the last App's serialized bytes.
                val pkgSetsSize = source.readInt()
                val pkgSets = ArrayList<PkgSet>(pkgSetsSize)
                repeat(pkgSetsSize) { pkgSets.add(source.readSerializable() as PkgSet) }

                return StopApp(
                        id,
                        note,

                        apps,
                        pkgSets
                )
            }

            override fun newArray(size: Int): Array<StopApp?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<StopApp> = Creator()
        }
    }

    /**
     * services is a required list of components, each stored in Java-serialized form.
     */
    data class StopService(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val services: List<AppComponent>,
    ) : Action {
        /**
         * No bit covers services, so a null list always throws at services!!.
         */
        @Suppress("UNCHECKED_CAST")
        constructor(id: String?, note: String?, services: List<*>?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            (services!! as List<AppComponent>),
        )

        override fun clone(id: String, note: String): Action {
            // Positional copy: id, note and services must keep their constructor positions for
            // this call to assign them correctly.
            return copy(id, note, services)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.apply {
                writeString(id)
                writeString(note)
                // Size first, then each element as a Serializable
                writeInt(services.size)
                // Each element is cast to Serializable before writing, and the cast throws for an
                // element that does not implement it.
                services.forEach { writeSerializable(it as Serializable) }
            }
        }

        /**
         * The companion is named CREATOR and implements Parcelable.Creator, which gives Parcel the
         * static field it looks for.
         */
        companion object CREATOR : Parcelable.Creator<StopService> {
            override fun createFromParcel(parcel: Parcel): StopService {
                return parcel.run {
                    // parcel.run lets the reads be unqualified. List(readInt()) reads the count
                    // once and then calls the lambda that many times in index order, and a
                    // negative count makes List throw IllegalArgumentException.
                    StopService(
                        id = readString()!!,
                        note = readString()!!,
                        services = List(readInt()) { readSerializable() as AppComponent }
                    )
                }
            }

            override fun newArray(size: Int): Array<StopService?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Same apps-plus-package-sets payload as SuspendApp's counterparts, with a companion-object
     * creator.
     */
    data class SuspendApp(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val apps: List<App> = emptyList(),
        val pkgSets: List<PkgSet> = emptyList(),
    ) : Action {
        /**
         * Bits 4 and 8 default the two lists to empty. The casts are unchecked.
         */
        @Suppress("UNCHECKED_CAST")
        constructor(id: String?, note: String?, apps: List<*>?, pkgSets: List<*>?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            if (mask and 4 != 0) emptyList() else (apps!! as List<App>),
            if (mask and 8 != 0) emptyList() else (pkgSets!! as List<PkgSet>),
        )

        override fun clone(id: String, note: String): Action {
            // Positional copy passing the current lists, so the clone shares them.
            return copy(id, note, apps, pkgSets)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.apply {
                writeString(id)
                writeString(note)
                // apps is written first, as a count followed by each serialized App.
                writeInt(apps.size)
                apps.forEach { writeSerializable(it as Serializable) }
                writeInt(pkgSets.size)
                pkgSets.forEach { writeSerializable(it as Serializable) }
            }
        }

        companion object CREATOR : Parcelable.Creator<SuspendApp> {
            override fun createFromParcel(parcel: Parcel): SuspendApp {
                return parcel.run {
                    // Named arguments are evaluated in the written order, so the whole apps list,
                    // count and elements, is read before the pkgSets count. Swapping those two
                    // lines would change the read order.
                    SuspendApp(
                        id = readString()!!,
                        note = readString()!!,
                        apps = List(readInt()) { readSerializable() as App },
                        pkgSets = List(readInt()) { readSerializable() as PkgSet }
                    )
                }
            }

            override fun newArray(size: Int): Array<SuspendApp?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Same layout and creator style as SuspendApp: id, note and two counted lists.
     */
    data class UnSuspendApp(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val apps: List<App> = emptyList(),
        val pkgSets: List<PkgSet> = emptyList(),
    ) : Action {
        /**
         * Mask 12 ignores both list arguments and uses empty lists.
         */
        @Suppress("UNCHECKED_CAST")
        constructor(id: String?, note: String?, apps: List<*>?, pkgSets: List<*>?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            if (mask and 4 != 0) emptyList() else (apps!! as List<App>),
            if (mask and 8 != 0) emptyList() else (pkgSets!! as List<PkgSet>),
        )

        /**
         * Positional copy that shares the two lists with the original.
         */
        override fun clone(id: String, note: String): Action {
            return copy(id, note, apps, pkgSets)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.apply {
                writeString(id)
                writeString(note)
                // Count, then serialized elements, first apps and then package sets.
                writeInt(apps.size)
                apps.forEach { writeSerializable(it as Serializable) }
                writeInt(pkgSets.size)
                pkgSets.forEach { writeSerializable(it as Serializable) }
            }
        }

        companion object CREATOR : Parcelable.Creator<UnSuspendApp> {
            override fun createFromParcel(parcel: Parcel): UnSuspendApp {
                return parcel.run {
                    // The apps list is read in full before the pkgSets count, because named
                    // arguments are evaluated in the order written.
                    UnSuspendApp(
                        id = readString()!!,
                        note = readString()!!,
                        apps = List(readInt()) { readSerializable() as App },
                        pkgSets = List(readInt()) { readSerializable() as PkgSet }
                    )
                }
            }

            override fun newArray(size: Int): Array<UnSuspendApp?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Payload-free kind whose companion object is the creator.
     */
    data class TakeScreenshot(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        /**
         * Bits 1 and 2 give the defaults. Mask 0 requires both arguments to be non-null.
         */
        constructor(id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
        )

        override fun clone(id: String, note: String): Action {
            // Positional copy, relying on id and note being the first two parameters.
            return copy(id, note)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.apply {
                writeString(id)
                writeString(note)
            }
        }

        companion object CREATOR : Parcelable.Creator<TakeScreenshot> {
            override fun createFromParcel(parcel: Parcel): TakeScreenshot {
                // The receiver form lets readString be called unqualified. The named arguments
                // keep id before note.
                return parcel.run {
                    TakeScreenshot(
                        id = readString()!!,
                        note = readString()!!,
                    )
                }
            }

            override fun newArray(size: Int): Array<TakeScreenshot?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Two-string parcel with a companion-object creator.
     */
    data class WaitForIdle(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        /**
         * Mask 3 gives a new id and an empty note, whatever arguments are passed.
         */
        constructor(id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
        )

        override fun clone(id: String, note: String): Action {
            return copy(id, note)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.apply {
                writeString(id)
                writeString(note)
            }
        }

        companion object CREATOR : Parcelable.Creator<WaitForIdle> {
            override fun createFromParcel(parcel: Parcel): WaitForIdle {
                // Reads id and then note inside parcel.run.
                return parcel.run {
                    WaitForIdle(
                        id = readString()!!,
                        note = readString()!!,
                    )
                }
            }

            override fun newArray(size: Int): Array<WaitForIdle?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Carries only id and note, with the same creator style as WaitForIdle.
     */
    data class WakeupScreen(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        /**
         * With bit 1 set, the id argument is ignored even when it is non-null.
         */
        constructor(id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
        )

        override fun clone(id: String, note: String): Action {
            return copy(id, note)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.apply {
                writeString(id)
                writeString(note)
            }
        }

        companion object CREATOR : Parcelable.Creator<WakeupScreen> {
            override fun createFromParcel(parcel: Parcel): WakeupScreen {
                // Both reads are required non-null.
                return parcel.run {
                    WakeupScreen(
                        id = readString()!!,
                        note = readString()!!,
                    )
                }
            }

            override fun newArray(size: Int): Array<WakeupScreen?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Holds conditions, an action list, a delay, a repeat count and an operator. Unlike
     * IfThenElse, the operator is written last.
     */
    data class WhileLoop(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val conditions: List<Condition>,
        val actions: List<Action>,
        val delay: Long,
        val repeat: Int,
        val op: Op,
    ) : Action {
        /**
         * Nothing beyond id and note has a default. conditions, actions and op must be non-null,
         * and the two list casts are unchecked.
         */
        @Suppress("UNCHECKED_CAST")
        constructor(id: String?, note: String?, conditions: List<*>?, actions: List<*>?, delay: Long, repeat: Int, op: Op?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            (conditions!! as List<Condition>),
            (actions!! as List<Action>),
            delay,
            repeat,
            op!!,
        )

        override fun clone(id: String, note: String): Action {
            // The copy shares the conditions and actions lists with the original.
            return this.copy(id = id, note = note)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The layout is id, note, counted conditions, counted actions, delay as a long, repeat as
         * an int, then op.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(this.id)
            out.writeString(this.note)
            // Each list is written as its size followed by its elements.
            out.writeInt(conditions.size)
            // Each condition is written with its class name, so mixed condition kinds can be
            // rebuilt.
            conditions.forEach { element ->
                out.writeParcelable(element, flags)
            }
            out.writeInt(actions.size)
            // Nested actions write their own full parcels here, so a loop inside a loop is written
            // depth-first.
            actions.forEach { element ->
                out.writeParcelable(element, flags)
            }
            out.writeLong(this.delay)
            out.writeInt(this.repeat)
            // op is the last item. Moving it would need the same move in createFromParcel.
            out.writeParcelable(this.op, flags)
        }

        companion object CREATOR : Parcelable.Creator<WhileLoop> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): WhileLoop {
                // id and note are read into nullable locals. Their !! checks run only when the
                // instance is built, after every other field has been read.
                val id = parcel.readString()
                val note = parcel.readString()

                val conditionsSize = parcel.readInt()
                // The count sizes the list. A negative count makes ArrayList's constructor throw.
                val conditions = ArrayList<Condition?>(conditionsSize)
                repeat(conditionsSize) {
                    conditions.add(parcel.readParcelable<Condition>(WhileLoop::class.java.classLoader))
                }

                val actionsSize = parcel.readInt()
                val actions = ArrayList<Action?>(actionsSize)
                repeat(actionsSize) {
                    // Each nested action is rebuilt through the CREATOR of its own recorded class.
                    actions.add(parcel.readParcelable<Action>(WhileLoop::class.java.classLoader))
                }

                // delay and repeat follow the action list, and are read as long and then int.
                val delay = parcel.readLong()
                val repeat = parcel.readInt()
                // The !! rejects a null op slot.
                val op = parcel.readParcelable<Op>(WhileLoop::class.java.classLoader)!!

                // The casts from the nullable-element lists to List<Condition> and List<Action>
                // are unchecked.
                return WhileLoop(
                    id = id!!,
                    note = note!!,
                    conditions = conditions as List<Condition>,
                    actions = actions as List<Action>,
                    delay = delay,
                    repeat = repeat,
                    op = op
                )
            }

            override fun newArray(size: Int): Array<WhileLoop?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * text is one required string.
     */
    data class WriteClipboard(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val text: String,
    ) : Action {
        /**
         * No bit covers text, so a null text always throws.
         */
        constructor(id: String?, note: String?, text: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            text!!,
        )

        override fun clone(id: String, note: String): Action {
            return this.copy(id = id, note = note)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(this.id)
            out.writeString(this.note)
            // Three strings in constructor order.
            out.writeString(this.text)
        }

        companion object CREATOR : Parcelable.Creator<WriteClipboard> {
            override fun createFromParcel(parcel: Parcel): WriteClipboard {
                val id = parcel.readString()
                val note = parcel.readString()
                val text = parcel.readString()
                // The three strings are read into locals in write order and checked for null only
                // when the instance is built.
                return WriteClipboard(id!!, note!!, text!!)
            }

            override fun newArray(size: Int): Array<WriteClipboard?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * valueAsString comes before varName both in the constructor and in the parcel.
     */
    data class WriteGV(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val valueAsString: String,
        val varName: String,
    ) : Action {
        /**
         * Both payload strings are required. Only bits 1 and 2 can default anything.
         */
        constructor(id: String?, note: String?, valueAsString: String?, varName: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            valueAsString!!,
            varName!!,
        )

        override fun clone(id: String, note: String): Action {
            return this.copy(id = id, note = note)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(this.id)
            out.writeString(this.note)
            out.writeString(this.valueAsString)
            // varName is written after the value. Because both are strings, swapping these two
            // writes would not fail but would swap the two fields when read back.
            out.writeString(this.varName)
        }

        companion object CREATOR : Parcelable.Creator<WriteGV> {
            override fun createFromParcel(parcel: Parcel): WriteGV {
                val id = parcel.readString()
                val note = parcel.readString()
                val value = parcel.readString()
                val varName = parcel.readString()
                // The positional order id, note, value, varName matches the reads above.
                return WriteGV(id!!, note!!, value!!, varName!!)
            }

            override fun newArray(size: Int): Array<WriteGV?> {
                return arrayOfNulls(size)
            }
        }
    }

    @Parcelize
    data class NoAction(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val icon: String,
    ) : Action {
        /**
         * A null icon throws at icon!!, whatever the mask.
         */
        constructor(id: String?, note: String?, icon: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            icon!!,
        )

        /**
         * The copy keeps icon.
         */
        override fun clone(id: String, note: String): Action = copy(id = id, note = note)
    }

    /**
     * Payload-free kind with generated Parcel code.
     */
    @Parcelize
    data class ReadClipboard(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        /**
         * Mask bits 1 and 2 default id and note, and no other parameter exists.
         */
        constructor(id: String?, note: String?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
        )

        override fun clone(id: String, note: String): Action = copy(id = id, note = note)
    }

    @Parcelize
    data class RemoteMVEL(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val action: RemoteExecuteMVELAction,
    ) : Action {
        /**
         * A null action always throws, because no bit covers it.
         */
        constructor(id: String?, note: String?, action: RemoteExecuteMVELAction?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            action!!,
        )

        /**
         * The copy shares the same action object with the original.
         */
        override fun clone(id: String, note: String): Action = copy(id = id, note = note)
    }

    /**
     * longitude and latitude are kept as strings, not numbers. The generated parcel writes them in
     * declaration order, longitude first.
     */
    @Parcelize
    data class MapNav(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val longitude: String,
        val latitude: String,
        val poi: String,
        val mapApp: MapApp,
    ) : Action {
        /**
         * All four payload values are required. A null in any of them throws at its !!.
         */
        constructor(id: String?, note: String?, longitude: String?, latitude: String?, poi: String?, mapApp: MapApp?, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            longitude!!,
            latitude!!,
            poi!!,
            mapApp!!,
        )

        /**
         * The copy keeps the coordinates, poi and mapApp.
         */
        override fun clone(id: String, note: String): Action = copy(id = id, note = note)
    }

    @Parcelize
    data class PostNotification(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val tag: String,
        val title: String,
        val message: String,
        val largeIconBitmap: String,
        val smallIconBitmap: String,
        val isImportant: Boolean,
        val vibrate: Boolean,
        val sound: Boolean,
    ) : Action {
        /**
         * Only bits 1 and 2 apply, so mask 3 gives a new id and an empty note while every other
         * argument is taken as passed. A null for any of the five strings throws.
         */
        constructor(id: String?, note: String?, tag: String?, title: String?, message: String?, largeIconBitmap: String?, smallIconBitmap: String?, isImportant: Boolean, vibrate: Boolean, sound: Boolean, mask: Int, marker: Nothing?) : this(
            if (mask and 1 != 0) defaultNewActionId() else id!!,
            if (mask and 2 != 0) "" else note!!,
            tag!!,
            title!!,
            message!!,
            largeIconBitmap!!,
            smallIconBitmap!!,
            isImportant,
            vibrate,
            sound,
        )

        /**
         * Replaces only id and note, keeping all eight notification fields.
         */
        override fun clone(id: String, note: String): Action = copy(id = id, note = note)
    }
}
