/*
 * Parcel creator for Op.MVEL that reads the expression string back into a new MVEL and builds
 * typed arrays.
 */
package daldetor.apps.obvaro.ui.addrule.condition.op;

import android.os.Parcel;
import android.os.Parcelable;

import intrinsics.Intrinsics;

public final class MvelOpCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    Intrinsics.checkNotNullParameter(parcel, "parcel");
    // Unlike the three singletons, this creates a new object each time, because it holds its own
    // string.
    return new Op.MVEL(parcel.readString());
  }

  @Override
  public final Object[] newArray(int size) {
    return new Op.MVEL[size];
  }
}
