package daldetor.apps.obvaro.ui.addrule.action.model

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

import daldetor.apps.obvaro.core.proto.common.App
import daldetor.apps.obvaro.core.proto.common.AppComponent
import daldetor.apps.obvaro.core.proto.pkgset.PkgSet

/**
 * Every subtype writes id then note first, so a reader can always take those two strings before
 * anything type-specific. The CREATOR companion of each subtype has to read fields in exactly the
 * order its writeToParcel wrote them.
 */
sealed interface Action : Parcelable {

    val id: String

    val note: String

    /**
     * Returns an instance of the same subtype with the given id and note. Any payload lists are
     * shared by reference, because data-class copy does not duplicate them.
     */
    fun clone(id: String, note: String): Action

    data class StopService(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val services: List<AppComponent>,
    ) : Action {
        override fun clone(id: String, note: String): Action {
            return copy(id, note, services)
        }

        override fun describeContents(): Int {
            // Returns 0 because no file descriptors are written into the parcel.
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.apply {
                writeString(id)
                writeString(note)
                // Size first, then each element as a Serializable
                writeInt(services.size)
                // The cast throws ClassCastException for an element that is not Serializable, so
                // writing a list of such elements fails partway through.
                services.forEach { writeSerializable(it as Serializable) }
            }
        }

        /**
         * Android finds the creator through a static field named CREATOR, so this companion object
         * must keep that name.
         */
        companion object CREATOR : Parcelable.Creator<StopService> {
            override fun createFromParcel(parcel: Parcel): StopService {
                return parcel.run {
                    // readString() returns null only if null was written. id and note are non-null
                    // here, so the !! holds for parcels written by writeToParcel.
                    StopService(
                        id = readString()!!,
                        note = readString()!!,
                        services = List(readInt()) { readSerializable() as AppComponent }
                    )
                }
            }

            /**
             * Array slots start as null, as Parcelable.Creator expects for array unparceling.
             */
            override fun newArray(size: Int): Array<StopService?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class SuspendApp(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val apps: List<App> = emptyList(),
        val pkgSets: List<PkgSet> = emptyList(),
    ) : Action {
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
                writeInt(apps.size)
                apps.forEach { writeSerializable(it as Serializable) }
                // The pkgSets count and elements come after every app. Swapping these two blocks
                // without also swapping the reads in createFromParcel would misread the data.
                writeInt(pkgSets.size)
                pkgSets.forEach { writeSerializable(it as Serializable) }
            }
        }

        companion object CREATOR : Parcelable.Creator<SuspendApp> {
            override fun createFromParcel(parcel: Parcel): SuspendApp {
                return parcel.run {
                    // Named arguments are evaluated in source order, so apps consumes its count
                    // and elements before pkgSets reads its own count. An empty list round-trips
                    // as a count of 0 and no elements.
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

    data class UnSuspendApp(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val apps: List<App> = emptyList(),
        val pkgSets: List<PkgSet> = emptyList(),
    ) : Action {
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
                writeInt(apps.size)
                apps.forEach { writeSerializable(it as Serializable) }
                writeInt(pkgSets.size)
                pkgSets.forEach { writeSerializable(it as Serializable) }
            }
        }

        companion object CREATOR : Parcelable.Creator<UnSuspendApp> {
            override fun createFromParcel(parcel: Parcel): UnSuspendApp {
                return parcel.run {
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

    data class TakeScreenshot(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
        override fun clone(id: String, note: String): Action {
            return copy(id, note)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Only id and note are written, so createFromParcel reads exactly two strings.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.apply {
                writeString(id)
                writeString(note)
            }
        }

        companion object CREATOR : Parcelable.Creator<TakeScreenshot> {
            override fun createFromParcel(parcel: Parcel): TakeScreenshot {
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

    data class WaitForIdle(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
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

    data class WakeupScreen(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
    ) : Action {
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
}
