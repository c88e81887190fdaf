package p8;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Shrunk static holder: T1 hands on to MapsKt.mapOf(pairs) (kotlin stdlib).
 */
public final class z_2 {
    private z_2() {
    }

    public static Map T1(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
