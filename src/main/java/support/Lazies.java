package support;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * lazy = LazyKt.lazy.
 */
public final class Lazies {
    private Lazies() {
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
