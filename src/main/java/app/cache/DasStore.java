/*
 * File-writing store for the given coroutine scope, passing DirectActionFileWriter the one-element
 * list ["das"].
 */
package app.cache;

import app.obvaro.store.DirectActionFileWriter;
import collections.ArrayIterators;
import kotlinx.coroutines.CoroutineScope;

public final class DasStore extends DirectActionFileWriter {
    public DasStore(CoroutineScope dispatcher) {
        super(dispatcher, ArrayIterators.listOf("das"));
    }
}
