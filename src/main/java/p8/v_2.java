package p8;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Shrunk holder of Kotlin's empty map: r hands on to MapsKt.emptyMap() (the real
 * kotlin.collections.EmptyMap object, whose class Java can't name; where the shrunk name stood as
 * a type it is written as java.util.Map).
 */
public final class v_2 {
    public static final Map r = MapsKt.emptyMap();

    private v_2() {
    }
}
