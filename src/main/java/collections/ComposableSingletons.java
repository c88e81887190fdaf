package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty argument map a message format is given when it has no arguments (EMPTY). */
public final class ComposableSingletons extends AbstractMap<String, Object> {
    public static final ComposableSingletons EMPTY = new ComposableSingletons();
    public static final ComposableSingletons INSTANCE = EMPTY;

    private ComposableSingletons() {
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return Collections.emptySet();
    }
}
