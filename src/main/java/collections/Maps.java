package collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * mapOf = MapsKt.mapOf.
 */
public final class Maps {
    private Maps() {
    }

    public static Map mapOf(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
