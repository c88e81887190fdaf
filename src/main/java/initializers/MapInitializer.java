package initializers;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lazy initializer of a map: kind 1 gives a mutable copy of the given map (a ContextData's data,
 * so the rule's actions can add keys without touching the caller's map).
 */
public final class MapInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Map source;

    public MapInitializer(int kind, Map source) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return new LinkedHashMap(source);
    }
}
