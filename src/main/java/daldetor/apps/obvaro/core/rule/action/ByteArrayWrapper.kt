/*
 * Wraps a byte array so it can travel through Android Parcels and be compared by content.
 */
package daldetor.apps.obvaro.core.rule.action

import android.os.Parcel
import android.os.Parcelable

data class ByteArrayWrapper(val byte: ByteArray) : Parcelable {
    /**
     * Reads the array that writeToParcel wrote. The !! throws if the parcel held a null array.
     */
    constructor(parcel: Parcel) : this(parcel.createByteArray()!!)

    /**
     * Without this override, the data class would compare array references. Here, wrappers holding
     * equal bytes are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ByteArrayWrapper

        if (!byte.contentEquals(other.byte)) return false

        return true
    }

    /**
     * Matches equals, so wrappers with equal contents hash alike in sets and maps.
     */
    override fun hashCode(): Int {
        return byte.contentHashCode()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByteArray(byte)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ByteArrayWrapper> {
        override fun createFromParcel(parcel: Parcel): ByteArrayWrapper {
            return ByteArrayWrapper(parcel)
        }

        override fun newArray(size: Int): Array<ByteArrayWrapper?> {
            return arrayOfNulls(size)
        }
    }
}
