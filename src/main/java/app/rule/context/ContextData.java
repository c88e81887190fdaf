/*
 * Holds one job's key-value data in a lazily created map, and instances can be reused through a
 * pool reached via the companion.
 */
package app.rule.context;

import java.util.Map;

import runtime.RuntimeChecks;
import initializers.MapInitializer;
import logging.ContextDataCompanion;
import logging.Logger;

public final class ContextData {

    public static final ContextDataCompanion Companion;

    /**
     * Every read goes through getValue on this kotlin.Lazy, so all callers of one instance share
     * the same map.
     */
    public final kotlin.Lazy data$delegate;

    public final Logger logger = new Logger("ContextData");

    static {
        Companion = new ContextDataCompanion();
    }

    public ContextData(Map map) {
        this.data$delegate = o2.p_2.C0(new MapInitializer(1, map));
    }

    public final void put(Object obj, String key) {
        // Existing keys are overwritten, not rejected; the override is only logged.
        if (getData().containsKey(key)) {
            this.logger.e("Override key: ".concat(key));
        }
        getData().put(key, obj);
    }

    /** The same as put(obj, key). */
    public final void put2(Object obj, String key) {
        put(obj, key);
    }

    public final Map getData() {
        return (Map) this.data$delegate.getValue();
    }

    /** A context for one job: a pooled one with initialData merged in, or a new one. */
    public static ContextData obtainPooled(Map initialData) {
        RuntimeChecks.checkNotNullParameter(initialData, "initialData");
        ContextData pooled = (ContextData) ContextData.Companion.acquire();
        if (pooled != null) {
            // The merge uses putAll, so keys in initialData replace pooled values without the
            // override log that put writes.
            pooled.getData().putAll(initialData);
        } else
            pooled = new ContextData(initialData);
        return pooled;
    }
}
