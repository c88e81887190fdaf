/*
 * Shared static state: a counter that starts at 100 and an insertion-ordered map, with no methods
 * here.
 */
package app.util;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class IdRegistry {

    public static final AtomicInteger nextId = new AtomicInteger(100);
    public static final LinkedHashMap registry = new LinkedHashMap();
}
