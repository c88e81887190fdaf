package app.obvaro.bridge;

import android.content.Context;
import android.content.Intent;

/**
 * Written from its callers (InputTapAction, InputSwipeAction): makes, with the system context, the
 * Intent that carries one action call (its type and the packed action) to the app side.
 */
public interface DispatchingLambda {
    Intent dispatch(Context systemContext);
}
