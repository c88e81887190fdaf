package common;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * The empty argument map the screens pass to the message formatter (kotlin's emptyMap, under the
 * name and type the code uses for it): it has no entries and cannot be changed.
 */
public final class ComposableSingletons extends AbstractMap<String, Object> {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    private ComposableSingletons() {
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return Collections.emptySet();
    }
}
