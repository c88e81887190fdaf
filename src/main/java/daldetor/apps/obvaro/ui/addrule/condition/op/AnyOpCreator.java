/*
 * Parcel creator for Op.Any that returns the shared singleton and builds typed Op.Any arrays.
 */
package daldetor.apps.obvaro.ui.addrule.condition.op;

import android.os.Parcel;
import android.os.Parcelable;

import intrinsics.Intrinsics;

public final class AnyOpCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    Intrinsics.checkNotNullParameter(parcel, "parcel");
    // The int is read and dropped only so that the parcel moves past it.
    parcel.readInt();
    return Op.Any.INSTANCE;
  }

  @Override
  public final Object[] newArray(int size) {
    return new Op.Any[size];
  }
}
