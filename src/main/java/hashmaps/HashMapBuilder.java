package hashmaps;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import java.util.Map;

/**
 * The builder of a composition-locals map (PersistentCompositionLocalMap.Builder: compose runtime
 * internals, public on the JVM) under the name PageContentLambda variant 7 uses.
 */
public final class HashMapBuilder {
    private final PersistentCompositionLocalMap.Builder builder;

    public HashMapBuilder(Object map) {
        this.builder = ((PersistentCompositionLocalMap) map).builder();
    }

    public Object put(Object local, Object value) {
        return ((Map) this.builder).put(local, value);
    }

    public CompositionLocalMap build() {
        return this.builder.build();
    }
}
