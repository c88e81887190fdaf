package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Holder of Kotlin's empty map under the name the code uses: INSTANCE hands on to
 * MapsKt.emptyMap() (the real kotlin.collections.EmptyMap object, whose class Java can't name).
 */
public final class EmptyEntries {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyEntries() {
    }
}
