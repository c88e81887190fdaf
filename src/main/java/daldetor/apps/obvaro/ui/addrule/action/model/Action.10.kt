package daldetor.apps.obvaro.ui.addrule.action.model

import android.os.Parcel
import android.os.Parcelable
import daldetor.apps.obvaro.core.proto.common.AndroidIntentExtra
import daldetor.apps.obvaro.core.proto.settings.OverlayButtonSetting
import java.io.Serializable

/**
 * Every subtype writes id then note first, followed by its own fields in a fixed order that its
 * CREATOR reads back in the same order.
 */
sealed interface Action : Parcelable {

    @Suppress("UNCHECKED_CAST")
    data class StartActivity(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val componentNameAsString: String,
    ) : Action {

        /**
         * copy replaces only id and note. Other fields are shared with the original, including
         * list references.
         */
        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        override fun describeContents(): Int {
            // Returns 0 because no file descriptors are written.
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)
            out.writeString(componentNameAsString)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<StartActivity> {
                override fun createFromParcel(source: Parcel): StartActivity {
                    // Arguments are positional and follow the write order id, note,
                    // componentNameAsString. Reordering the constructor parameters or the writes
                    // would silently swap values.
                    return StartActivity(source.readString()!!, source.readString()!!, source.readString()!!)
                }

                override fun newArray(size: Int): Array<StartActivity?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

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

        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)
            out.writeInt(userId)
            out.writeString(action)
            // The flags parameter of writeToParcel shadows the property, so this.flags is needed
            // to write the intent flags instead of the parcel flags.
            out.writeInt(this.flags)
            out.writeString(pkgName)
            out.writeString(className)
            out.writeString(data)
            // Size first, then each extra as a serializable.
            out.writeInt(extras.size)
            for (extra in extras) {
                // Each extra must be Serializable at runtime, or the cast throws
                // ClassCastException while writing.
                out.writeSerializable(extra as Serializable)
            }
        }

        companion object {
            /**
             * The no-argument readSerializable is deprecated on newer Android releases, which is
             * why the warning is suppressed here.
             */
            @Suppress("DEPRECATION")
            @JvmField
            val CREATOR = object : Parcelable.Creator<StartActivityIntent> {
                override fun createFromParcel(source: Parcel): StartActivityIntent {
                    // Reads must mirror writeToParcel exactly. id and note are written non-null
                    // and are asserted with !!, while action, pkgName, className and data may come
                    // back null.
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
                            // The count is written before the elements, so an empty list writes 0
                            // and reads back as an empty list.
                            val size = source.readInt()
                            ArrayList<AndroidIntentExtra>(size).apply {
                                repeat(size) {
                                    // Each element is read back with a cast, so it must have been
                                    // written as an AndroidIntentExtra. Otherwise
                                    // ClassCastException is thrown.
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

    @Suppress("UNCHECKED_CAST")
    data class ShowToast(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val message: String,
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
            out.writeString(message)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ShowToast> {
                override fun createFromParcel(source: Parcel): ShowToast {
                    return ShowToast(source.readString()!!, source.readString()!!, source.readString()!!)
                }

                override fun newArray(size: Int): Array<ShowToast?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    data class ShowOverlay(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val autoCollapse: Boolean,
        val settings: List<OverlayButtonSetting>,
        val tag: String,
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
            // The Boolean is stored as an Int, 1 or 0, and read back as any non-zero value meaning
            // true.
            out.writeInt(if (autoCollapse) 1 else 0)
            // Size first, then each setting as a serializable.
            out.writeInt(settings.size)
            for (setting in settings) {
                out.writeSerializable(setting as Serializable)
            }
            // The tag comes after the settings list, so the reader must consume the whole list
            // before reading it.
            out.writeString(tag)
        }

        companion object {
            @Suppress("DEPRECATION")
            @JvmField
            val CREATOR = object : Parcelable.Creator<ShowOverlay> {
                override fun createFromParcel(source: Parcel): ShowOverlay {
                    return ShowOverlay(
                        id = source.readString()!!,
                        note = source.readString()!!,
                        autoCollapse = source.readInt() != 0,
                        settings = run {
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

    data class SleepScreen(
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

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SleepScreen> {
                override fun createFromParcel(source: Parcel): SleepScreen {
                    return SleepScreen(source.readString()!!, source.readString()!!)
                }

                override fun newArray(size: Int): Array<SleepScreen?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
