package t8;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Holder of the coroutine suspension marker under the name the code uses: COROUTINE_SUSPENDED
 * hands on to IntrinsicsKt.getCOROUTINE_SUSPENDED() (kotlin.coroutines.intrinsics).
 */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
