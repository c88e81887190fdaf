package daldetor.apps.obvaro.core

import android.os.Parcel
import android.os.Parcelable

data class Version(val name: String, val code: Int) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(code)
    }

    /**
     * Reads name then code, matching the order writeToParcel writes them. A null name throws here.
     */
    constructor(parcel: android.os.Parcel) : this(
        parcel.readString()!!,
        parcel.readInt()
    )

    companion object {
        @JvmField
        val CREATOR = VersionCreator()
    }
}
