package singletons;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Shim: kotlin's empty map (kotlin.collections.EmptyMap, private in the library) under the name the
 * code uses; every member hands on to MapsKt.emptyMap(). Lines that declared a local of this type
 * declare java.util.Map instead.
 */
public final class ComposableSingletons {
    public static final Map INSTANCE = MapsKt.emptyMap();
    public static final Map instance = INSTANCE;
    public static final Map EMPTY = INSTANCE;
    public static final Map alignmentLines = INSTANCE;

    private ComposableSingletons() {
    }
}
