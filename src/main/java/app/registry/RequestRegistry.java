/*
 * Static shared state: an atomic counter starting at 100 and an insertion-ordered map.
 */
package app.registry;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class RequestRegistry {
    public static final AtomicInteger counter = new AtomicInteger(100);
    public static final LinkedHashMap registry = new LinkedHashMap();
}
