package daldetor.apps.obvaro.ui.addrule.action.model

import android.os.Parcel
import android.os.Parcelable
import daldetor.apps.obvaro.core.proto.common.App
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet
import java.util.ArrayList

interface Action : Parcelable {

    data class StartActivityUrlSchema(
            override val id: String = defaultNewActionId(),
            override val note: String = "",
            val userId: Int,
            val urlSchema: String,
    ) : Action {
        override fun clone(id: String, note: String): Action {
            // copy keeps every other field and swaps only id and note, so the clone carries the
            // same payload under a new identity.
            return copy(id = id, note = note)
        }

        /**
         * Zero means nothing written here is a file descriptor needing special handling.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The layout is two leading strings, id and note, shared by every action, then the
         * subclass's own fields. Any change must be mirrored in Creator.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)

            out.writeInt(userId)
            out.writeString(urlSchema)
        }

        class Creator : Parcelable.Creator<StartActivityUrlSchema> {
            /**
             * Fields are read in the exact order writeToParcel writes them: id, note, userId,
             * urlSchema. Reordering either side shifts every later read onto the wrong value.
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

    data class StartAppProcess(
            override val id: String = defaultNewActionId(),
            override val note: String = "",
            val apps: List<App> = emptyList(),
            val pkgSets: List<PkgSet> = emptyList(),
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

            // Each list is written as its size followed by its items.
            out.writeInt(apps.size)
            // writeSerializable needs App to be Serializable. Each item is written in full, so the
            // read side rebuilds new instances rather than shared references.
            apps.forEach { out.writeSerializable(it) }
            out.writeInt(pkgSets.size)
            pkgSets.forEach { out.writeSerializable(it) }
        }

        class Creator : Parcelable.Creator<StartAppProcess>{
            override fun createFromParcel(source: Parcel): StartAppProcess {
                val id = source.readString()!!
                val note = source.readString()!!

                val appsSize = source.readInt()
                // A negative count read from a malformed parcel makes the ArrayList constructor
                // throw. A count of zero yields an empty list and reads nothing more.
                val apps = ArrayList<App>(appsSize)
                // Each item comes back through readSerializable and is cast to App. All apps are
                // read before the pkgSets count, matching the write order.
                repeat(appsSize) { apps.add(source.readSerializable() as App) }
                val pkgSetsSize = source.readInt()
                val pkgSets = ArrayList<PkgSet>(pkgSetsSize)
                repeat(pkgSetsSize) { pkgSets.add(source.readSerializable() as PkgSet) }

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

    data class StopCurrentApp(
            override val id: String = defaultNewActionId(),
            override val note: String = "",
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
        }

        class Creator : Parcelable.Creator<StopCurrentApp> {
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

    data class StopApp(
            override val id: String = defaultNewActionId(),
            override val note: String = "",
            val apps: List<App> = emptyList(),
            val pkgSets: List<PkgSet> = emptyList(),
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

                val appsSize = source.readInt()
                // The same rules apply as for StartAppProcess: a count is followed by that many
                // items, apps before pkgSets.
                val apps = ArrayList<App>(appsSize)
                repeat(appsSize) { apps.add(source.readSerializable() as App) }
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

}
