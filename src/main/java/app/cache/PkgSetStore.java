/*
 * File-writing store for the given coroutine scope, passing PkgSetFileWriter the one-element list
 * ["pkgsets"].
 */
package app.cache;

import app.obvaro.store.PkgSetFileWriter;
import collections.ArrayIterators;
import kotlinx.coroutines.CoroutineScope;

public final class PkgSetStore extends PkgSetFileWriter {
    public PkgSetStore(CoroutineScope dispatcher) {
        super(dispatcher, ArrayIterators.listOf("pkgsets"));
    }
}
