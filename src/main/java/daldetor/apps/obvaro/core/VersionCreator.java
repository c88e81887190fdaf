package daldetor.apps.obvaro.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator behind Version.CREATOR; it reads name then code, as Version.writeToParcel writes them.
 */
public final class VersionCreator implements Parcelable.Creator<Version> {
    @Override
    public Version createFromParcel(Parcel parcel) {
        return new Version(parcel);
    }

    @Override
    public Version[] newArray(int size) {
        return new Version[size];
    }
}
