package daldetor.apps.obvaro.ui.addrule.action.model

import android.os.Parcel
import android.os.Parcelable

sealed interface HttpRequestAdapter : Parcelable {
    object Raw : HttpRequestAdapter {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Raw carries no data. This int is a filler that createFromParcel reads back, so both
            // sides consume the same bytes.
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<Raw> {
            override fun createFromParcel(parcel: Parcel): Raw {
                parcel.readInt()
                return Raw
            }

            override fun newArray(size: Int): Array<Raw?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class JsonMap(val expressions: List<String>) : HttpRequestAdapter {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeStringList(expressions)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<JsonMap> {
                override fun createFromParcel(parcel: Parcel): JsonMap {
                    // writeToParcel always writes a non-null list, so the !! holds for parcels
                    // produced by this class.
                    return JsonMap(parcel.createStringArrayList()!!)
                }

                override fun newArray(size: Int): Array<JsonMap?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
