package logging;

import java.util.ArrayDeque;

import app.rule.context.ContextData;

/**
 * The pool of ContextData objects behind ContextData.Companion: a finished rule job gives its
 * context back (release, after clearing its data) and the next job takes it (acquire, null when the
 * pool is empty). At most 16 are kept.
 */
public final class ContextDataCompanion {
    private final ArrayDeque<ContextData> pool = new ArrayDeque<>();

    public final synchronized Object acquire() {
        return pool.pollFirst();
    }

    public final synchronized boolean release(ContextData contextData) {
        if (pool.size() >= 16 || pool.contains(contextData)) {
            return false;
        }
        pool.addFirst(contextData);
        return true;
    }
}
