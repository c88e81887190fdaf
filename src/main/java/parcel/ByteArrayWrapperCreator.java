package parcel;

import android.os.Parcel;

import daldetor.apps.obvaro.core.rule.action.ByteArrayWrapper;

/**
 * Reads a ByteArrayWrapper that the other side wrote with writeToParcel. The binder proxies call
 * this after the flag that says a wrapper follows.
 */
public final class ByteArrayWrapperCreator {
    private ByteArrayWrapperCreator() {
    }

    public static ByteArrayWrapper read(Parcel parcel) {
        return ByteArrayWrapper.CREATOR.createFromParcel(parcel);
    }
}
