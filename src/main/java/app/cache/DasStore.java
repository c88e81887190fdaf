package app.cache;

import app.obvaro.store.DirectActionFileWriter;
import collections.ArrayIterators;
import scope.CoroutineScope;

public final class DasStore extends DirectActionFileWriter {
    public DasStore(CoroutineScope dispatcher) {
        // Passes the single name "das" to the file writer base.
        super(dispatcher, ArrayIterators.listOf("das"));
    }
}
