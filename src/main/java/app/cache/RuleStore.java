/*
 * File-writing store for the given coroutine scope, passing RuleFileWriter the one-element list
 * ["rules"].
 */
package app.cache;

import app.obvaro.store.RuleFileWriter;
import collections.ArrayIterators;
import kotlinx.coroutines.CoroutineScope;

public final class RuleStore extends RuleFileWriter {
    public RuleStore(CoroutineScope dispatcher) {
        super(dispatcher, ArrayIterators.listOf("rules"));
    }
}
